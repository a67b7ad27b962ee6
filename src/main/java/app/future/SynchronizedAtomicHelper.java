/*
 * Implements the z8.a_2 atomic operations by locking the AbstractFuture's monitor and writing its
 * fields a, b and c directly. G and H swap in the NONE or UNSET sentinel and return the previous
 * value. l and m write a field only when it still holds the expected reference.
 */
package app.future;

public final class SynchronizedAtomicHelper extends z8.a_2 {
    @Override
    public final Listener G(AbstractFuture future) {
        Listener none = Listener.NONE;
        
        synchronized (future) {
            Listener existing = future.b;
            // Skipping the write when the sentinel is already set leaves the field untouched; the
            // return value is the same either way.
            if (existing != none) {
                future.b = none;
            }
            
            return existing;
        }
    }

    @Override
    public final Waiter H(AbstractFuture future) {
        Waiter unset = Waiter.UNSET;
        
        synchronized (future) {
            Waiter existing = future.c;
            if (existing != unset) {
                future.c = unset;
            }
            
            return existing;
        }
    }

    @Override
    public final void Q(Waiter waiter, Waiter newNext) {
        // Plain writes to the volatile Waiter fields, made without taking the future's lock.
        waiter.b = newNext;
    }

    @Override
    public final void R(Waiter waiter, Thread thread) {
        waiter.a = thread;
    }

    @Override
    public final boolean l(AbstractFuture future, Object expect, Object update) {
        synchronized (future) {
            if (future.a != expect) {
                return false;
            }
            future.a = update;
            return true;
        }
    }

    @Override
    public final boolean m(AbstractFuture future, Waiter expect, Waiter update) {
        synchronized (future) {
            if (future.c != expect) {
                return false;
            }
            future.c = update;
            return true;
        }
    }

    public SynchronizedAtomicHelper() {
        super(0);
    }
}
