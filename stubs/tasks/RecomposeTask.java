// Stand-in for the Recomposer runner's scoped block (R8-merged, kind 23): runs the runner block with the parent frame clock.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecomposeTask implements Function2<Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> block;
    private final Object clock;

    public RecomposeTask(Function3<Object, Object, Object, Object> block, Object clock, Continuation<?> completion, int kind) {
        this.block = block;
        this.clock = clock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, clock, continuation);
    }
}
