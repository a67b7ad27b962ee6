// Stand-in for R8's outlined hashCode steps under a recovered name (see a2.a_2).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int value, int total, int factor) {
        return a2.a_2.y(value, total, factor);
    }
}
