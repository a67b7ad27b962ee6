// Stand-in for kotlin.coroutines.Continuation under another recovered name (see xb.c_2).
package callback;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
