// Stand-in for kotlinx.coroutines' Mutex under a recovered name, as its callers use it: lock with no owner, unlock
// (app.sync.Mutex is one).
package cd;

public interface Lock {
    Object lock(kotlin.coroutines.Continuation<?> continuation);

    void unlock(Object owner);
}
