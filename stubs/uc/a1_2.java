// Stand-in for kotlinx.coroutines' CompletableJob under its minified name: f cancels it with a cause, C adds a completion handler (hands on to the real job).
package uc;

public class a1_2 {
    public final kotlinx.coroutines.Job job;

    public a1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void f(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public void C(ic.l_2 handler) {
        job.invokeOnCompletion(cause -> {
            handler.b(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
