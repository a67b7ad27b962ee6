// Stand-in for Compose's requirePrecondition failure.
package app.errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
