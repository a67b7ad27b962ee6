/*
 * Marks a future as cancelled with an optional cause. When
 * AbstractFuture.GENERATE_CANCELLATION_CAUSES is true, both shared constants are null; otherwise
 * they are reusable instances with no cause.
 */
package app.future;

public final class Cancellation {
    public static Cancellation CANCELLED;
    public static Cancellation CANCELLED_INTERRUPTED;
    public final Throwable cause;

    public Cancellation(Throwable cause, boolean wasInterrupted) {
        super();
        this.cause = cause;
    }

    static {
        if (AbstractFuture.GENERATE_CANCELLATION_CAUSES) {
            CANCELLED = null;
            CANCELLED_INTERRUPTED = null;
        } else {
            CANCELLED = new Cancellation(null, false);
            CANCELLED_INTERRUPTED = new Cancellation(null, true);
        }
    }
}
