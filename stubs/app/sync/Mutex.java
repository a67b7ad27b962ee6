// Stand-in for kotlinx.coroutines' Mutex (hands on to the real one); it is a sync.AsyncLock (cd.Lock).
package app.sync;

public final class Mutex implements sync.AsyncLock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    @Override
    public Object lock(kotlin.coroutines.Continuation<?> continuation) {
        // Always locks with a null owner, so unlock with a non-null owner throws.
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
