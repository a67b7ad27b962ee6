// Stand-in for kotlin.coroutines.Continuation under another recovered name (see xb.c_2).
package xb;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
