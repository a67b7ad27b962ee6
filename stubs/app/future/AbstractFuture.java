// Stand-in for the minified AbstractFuture whose field helpers are app.future.*; the future itself is Guava's.
package app.future;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractFuture<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    /**
     * A SecurityException escapes here; Guava catches it and uses false.
     */
    public static final boolean GENERATE_CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
    public static final z8.a_2 ATOMIC_HELPER;

    public volatile Object a;
    public volatile Listener b;
    public volatile Waiter c;

    static {
        z8.a_2 helper;
        try {
            helper = new UnsafeAtomicHelper();
        } catch (Throwable unsafeFailure) {
            try {
                helper = new SafeAtomicHelper(
                        AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "a"),
                        AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "b"),
                        AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Waiter.class, "c"),
                        AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Listener.class, "b"),
                        AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "a"));
            } catch (Throwable safeFailure) {
                // Neither caught failure is logged here, while Guava logs each as SEVERE.
                helper = new SynchronizedAtomicHelper();
            }
        }
        ATOMIC_HELPER = helper;
    }
}
