// Stand-in for Kotlin's outlined exhaustive-when failure.
package branches;

public final class Logger {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
