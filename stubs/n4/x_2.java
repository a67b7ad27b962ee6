// Stand-in for media3's Util under its minified name: a is SDK_INT, g constrainValue.
package n4;

public final class x_2 {
    public static final int a = androidx.media3.common.util.Util.SDK_INT;

    private x_2() {
    }

    public static float g(float value, float min, float max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
