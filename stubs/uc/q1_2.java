// Stand-in for kotlinx.coroutines' request Job under its minified name: f cancels with a cause, j0 completes it (hands on to the real one).
package uc;

public final class q1_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public q1_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    public void f(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public boolean j0() {
        return job.complete();
    }
}
