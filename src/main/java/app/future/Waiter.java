package app.future;

public final class Waiter {
    /**
     * Sentinel marking the waiter list as claimed. It is built without touching ATOMIC_HELPER.
     */
    public static final Waiter UNSET = new Waiter(0);
    // Field names are looked up reflectively by UnsafeAtomicHelper
    public volatile Thread a;
    public volatile Waiter b;

    public Waiter(int ignored) {
    }

    public Waiter() {
        // ATOMIC_HELPER must already be initialised before any waiter is created.
        AbstractFuture.ATOMIC_HELPER.R(this, Thread.currentThread());
    }
}
