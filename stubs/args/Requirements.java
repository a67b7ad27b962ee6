// Stand-in for an outlined Kotlin require() failure in Compose UI.
package args;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
