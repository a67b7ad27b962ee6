// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another recovered name: step is invokeSuspend (see zb.i_2).
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendingBlock extends SuspendLambda implements xb.c_2 {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object step(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return step(result);
    }
}
