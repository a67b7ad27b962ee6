// Stand-in for emoji2's background loader callback under a minified name: hands a failure on and shuts the executor down.
package b4;

import java.util.concurrent.ThreadPoolExecutor;

public final class l_2 extends lc.a_2 {
    private final lc.a_2 callback;
    private final ThreadPoolExecutor executor;

    public l_2(lc.a_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void F(Throwable error) {
        try {
            callback.F(error);
        } finally {
            executor.shutdown();
        }
    }
}
