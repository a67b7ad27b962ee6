// Stand-in for kotlinx.coroutines' Mutex (hands on to the real one); cd.Lock is its name where it is locked.
package app.sync;

public final class Mutex implements cd.Lock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    @Override
    public Object lock(kotlin.coroutines.Continuation<?> continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
