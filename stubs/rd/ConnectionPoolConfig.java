// Stand-in for OkHttp's TaskRunner under a recovered name (wraps the real one): client() is newQueue().
package rd;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class ConnectionPoolConfig {
    public final TaskRunner runner;

    public ConnectionPoolConfig(TaskRunner runner) {
        this.runner = runner;
    }

    public TaskQueue client() {
        return runner.newQueue();
    }
}
