// Stand-in for media3's Assertions under a recovered name (hands on to it).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
