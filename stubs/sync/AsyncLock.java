// Stand-in for kotlinx.coroutines' Mutex under a recovered name (lock with an explicit continuation, unlock); cd.b_2 implements it.
package sync;

public interface AsyncLock {
    /**
     * No owner argument, unlike Mutex.lock, whose compiled form takes owner and continuation.
     */
    Object lock(kotlin.coroutines.Continuation<?> continuation);

    void unlock(Object owner);
}
