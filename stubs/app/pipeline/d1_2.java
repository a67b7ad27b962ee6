// Stand-in for foundation's MutatorMutex under its minified name: a the current mutator, b the mutex;
// a(mutex, mutator) is tryMutateOrCancel.
package app.pipeline;

import java.util.concurrent.atomic.AtomicReference;

public final class d1_2 {
    public final AtomicReference<b1_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(d1_2 mutex, b1_2 mutator) {
        while (true) {
            b1_2 old = mutex.a.get();
            if (old != null && mutator.priority.compareTo(old.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.job.cancel(new app.pipeline.MutationInterrupted());
                }
                return;
            }
        }
    }
}
