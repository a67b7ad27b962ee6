// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another recovered name (see zb.i_2):
// create takes and gives the recovered continuation name.
package suspend;

import async.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements xb.c_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Forwards with casts; SuspendLambda's own create throws UnsupportedOperationException
        // when not overridden.
        return (Continuation) create(value, (ResumeHandle) completion);
    }
}
