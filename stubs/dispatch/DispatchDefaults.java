// Stand-in for kotlinx.coroutines' Dispatchers.Default holder under a recovered name.
package dispatch;

import scheduling.WorkerPool;

public final class DispatchDefaults {
    public static final WorkerPool DEFAULT = new WorkerPool();
}
