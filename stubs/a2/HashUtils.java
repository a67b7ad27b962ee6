// Stand-in for R8's outlined hashCode steps under another recovered name (see a2.a_2).
package a2;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineInt(int value, int total, int factor) {
        return a_2.y(value, total, factor);
    }

    public static int combineBoolean(int total, int factor, boolean value) {
        return a_2.e(total, factor, value);
    }
}
