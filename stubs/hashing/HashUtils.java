// Stand-in for R8's outlined hashCode steps (a2.a_2's e, y and f) and a string concatenation under a recovered name.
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

    public static String concat(String text, int value) {
        return text + value;
    }
}
