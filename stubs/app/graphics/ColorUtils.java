// Stand-in for androidx.compose.ui.graphics.Color: value is the packed color; DEFAULT is White, UNSPECIFIED unset.
package app.graphics;

public class ColorUtils {
    public static final long DEFAULT = 0xFFFFFFFF00000000L;
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }
}
