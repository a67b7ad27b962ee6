/*
 * Implements the z8.a_2 atomic operations on AbstractFuture and Waiter fields through
 * AtomicReferenceFieldUpdater instances passed in by the caller. Each updater must target the
 * matching field, because results are cast to Listener or Waiter. G and H detach the listener and
 * waiter lists with a single getAndSet. l and m run compare-and-swap on the value and waiters
 * fields.
 */
package app.future;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeAtomicHelper extends z8.a_2 {
    public final AtomicReferenceFieldUpdater waiterThreadUpdater;
    public final AtomicReferenceFieldUpdater waiterNextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public SafeAtomicHelper(
        AtomicReferenceFieldUpdater waiterThreadUpdater,
        AtomicReferenceFieldUpdater waiterNextUpdater,
        AtomicReferenceFieldUpdater waitersUpdater,
        AtomicReferenceFieldUpdater listenersUpdater,
        AtomicReferenceFieldUpdater valueUpdater
    ) {
        super(0);
        this.waiterThreadUpdater = waiterThreadUpdater;
        this.waiterNextUpdater = waiterNextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final Listener G(AbstractFuture future) {
        Listener none = Listener.NONE;
        
        // Returns the previous list; a second call with no new listeners returns NONE.
        return (Listener) listenersUpdater.getAndSet(future, none);
    }

    @Override
    public final Waiter H(AbstractFuture future) {
        Waiter unset = Waiter.UNSET;
        
        return (Waiter) waitersUpdater.getAndSet(future, unset);
    }

    @Override
    public final void Q(Waiter waiter, Waiter newNext) {
        // lazySet is an ordered write that may reach other threads later than a volatile set
        // would.
        waiterNextUpdater.lazySet(waiter, newNext);
    }

    @Override
    public final void R(Waiter waiter, Thread thread) {
        waiterThreadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean l(AbstractFuture future, Object expect, Object update) {
        AtomicReferenceFieldUpdater u;
        do {
            u = valueUpdater;
            if (u.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (u.get(future) == expect);
        
        return false;
    }

    @Override
    public final boolean m(AbstractFuture future, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater u;
        do {
            u = waitersUpdater;
            if (u.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (u.get(future) == expect);
        
        return false;
    }
}
