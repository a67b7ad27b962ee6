// Stand-in for R8's outlined hashCode steps under a recovered name (a2.a_2's e, y and f).
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int total, int factor, boolean value) {
        return a2.a_2.e(total, factor, value);
    }

    public static int hashInt(int value, int total, int factor) {
        return a2.a_2.y(value, total, factor);
    }

    public static int hashString(String value, int total, int factor) {
        return a2.a_2.f(value, total, factor);
    }
}
