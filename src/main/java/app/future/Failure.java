/*
 * Wraps the Throwable of a failed future; a null cause makes Objects.requireNonNull throw
 * NullPointerException in the constructor.
 */
package app.future;

import java.util.Objects;

public final class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        super();
        Objects.requireNonNull(cause);
        this.cause = cause;
    }

    static {
        new Failure(
            new mb.c_2(
                "Failure occurred while trying to finish a future.", 1
            )
        );
    }
}
