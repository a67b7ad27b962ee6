// Stand-in for R8's outlined hashCode steps under a recovered name (see a2.a_2).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int value, int total, int factor) {
        return a2.a_2.y(value, total, factor);
    }

    public static int hashInt(int value, int total, int factor) {
        return a2.a_2.y(value, total, factor);
    }

    public static int hashString(String value, int total, int factor) {
        return a2.a_2.f(value, total, factor);
    }

    public static int hashBoolean(int total, int factor, boolean value) {
        return a2.a_2.e(total, factor, value);
    }

    public static int hashLong(int total, int factor, long value) {
        return a2.a_2.d(total, factor, value);
    }
}
