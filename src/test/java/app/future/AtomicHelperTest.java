/*
 * Runs the same checks on all three z8.a_2 implementations, so they stay interchangeable. One of
 * them is given field updaters for Waiter's and AbstractFuture's fields. l must set the value only
 * while it is null, and G must hand over the listener and leave NONE behind. m then H must store
 * and take back the waiter, leaving UNSET.
 */
package app.future;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.junit.Test;

public class AtomicHelperTest {
    private static z8.a_2[] helpers() {
        return new z8.a_2[] {
            new UnsafeAtomicHelper(),
            new SafeAtomicHelper(
                AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "a"),
                AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "b"),
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Waiter.class, "c"),
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Listener.class, "b"),
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "a")),
            new SynchronizedAtomicHelper(),
        };
    }

    @Test
    public void valueIsSetOnceAndListenersAreClaimedOnce() {
        for (z8.a_2 helper : helpers()) {
            AbstractFuture<Object> future = new AbstractFuture<Object>() {};
            Object done = new Failure(new RuntimeException("boom"));
            assertTrue(helper.l(future, null, done));
            // A second compare-and-set expecting null fails because the value is already set, and
            // field a keeps the first failure.
            assertFalse(helper.l(future, null, Cancellation.CANCELLED));
            assertSame(done, future.a);

            Listener listener = new Listener();
            future.b = listener;
            assertSame(listener, helper.G(future));
            // The second call finds NONE already in place and returns it, so the listener is
            // claimed only once.
            assertSame(Listener.NONE, helper.G(future));

            Waiter waiter = new Waiter();
            assertTrue(helper.m(future, null, waiter));
            assertSame(waiter, helper.H(future));
            assertSame(Waiter.UNSET, future.c);
        }
    }
}
