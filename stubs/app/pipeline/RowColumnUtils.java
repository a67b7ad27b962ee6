// Stand-in for R8's outlined string concatenation under a recovered name (and restore, an outlined withTransform end).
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

    /** For MotionCallback: withTransform's finally, the draw context's canvas restored and its size put back. */
    public static void restore(app.store.StoreRepository context, long size) {
        context.getSourceInfo().restore();
        context.drawSize = size;
    }
}
