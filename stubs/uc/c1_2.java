// Stand-in for kotlinx.coroutines' Job (cancel with a cause) under its minified name; hands on to the real job.
package uc;

public final class c1_2 {
    public final kotlinx.coroutines.Job job;

    public c1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void B(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
