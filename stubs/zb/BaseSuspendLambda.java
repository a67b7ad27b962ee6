// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another recovered name (see zb.i_2):
// create takes and gives the recovered continuation name.
package zb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class BaseSuspendLambda extends SuspendLambda implements xb.c_2 {
    public BaseSuspendLambda(int arity, xb.SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract xb.SuspendContinuation create(Object value, xb.SuspendContinuation completion);

    /** ContinuationImpl's context field */
    public kotlin.coroutines.CoroutineContext getStoredContext() {
        return getContext();
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, xb.SuspendContinuation.of(completion));
    }
}
