/*
 * Holds a Throwable in a final field so it can pass as a value.
 */
package app.dispatch2;

public final class FailureHolder {
    public final Throwable cause;

    public FailureHolder(Throwable cause) {
        this.cause = cause;
    }
}
