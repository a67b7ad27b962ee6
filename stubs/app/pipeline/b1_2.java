// Stand-in for foundation's MutatorMutex.Mutator under its minified name: a priority and the job it runs in.
package app.pipeline;

public final class b1_2 {
    public final z0_2 priority;
    public final kotlinx.coroutines.Job job;

    public b1_2(z0_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
