// Stand-in for kotlin.coroutines.Continuation under another recovered name (see xb.c_2); of gives a continuation of the
// real coroutine machinery under this name (an xb.c_2 handing on to it).
package xb;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
    static SuspendContinuation of(Object continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result);
            }
        };
    }
}
