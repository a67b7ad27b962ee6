// Stand-in for an outlined Kotlin check() failure in Compose UI.
package checks;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
