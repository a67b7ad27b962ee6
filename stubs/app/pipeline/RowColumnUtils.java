// Stand-in for R8's outlined string concatenation under a recovered name.
package app.pipeline;

public final class RowColumnUtils {
    private RowColumnUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String d(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
