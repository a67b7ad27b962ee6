// Stand-in for kotlinx.coroutines' IO dispatcher under a recovered name: dispatches on Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends WorkerPool {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
