// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name: a Mutex handing on to a real one.
package cd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class b_2 implements Mutex, sync.AsyncLock {
    private final Mutex real = MutexKt.Mutex(false);
    /** MutexImpl's owner field and its updater h (the owner kept here is not read by the real mutex) */
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<b_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    /** unlock */
    public void g(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    /**
     * Locks only the inner mutex, so owner here is never written by locking; MutexImpl itself
     * records the owner on acquiring.
     */
    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> cont) {
        return real.lock(owner, cont);
    }

    /** lock with no owner (sync.AsyncLock) */
    @Override
    public Object lock(Continuation<?> cont) {
        return real.lock(null, (Continuation) cont);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
