// Stand-in for kotlin.coroutines.Continuation under another recovered name (see xb.c_2).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
