// Stand-in for kotlinx.coroutines' default scheduler under a recovered name: dispatches on Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class WorkerPool extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public WorkerPool(CoroutineDispatcher target) {
        this.target = target;
    }

    public WorkerPool() {
        this(Dispatchers.getDefault());
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
