// Stand-in for androidx.compose.ui.graphics.ColorKt's toArgb and Color(argb) (sRGB: ARGB in the high 32 bits).
package app.graphics;

public final class ShapeModifier {
    private ShapeModifier() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
