// Stand-in for androidx.compose.ui.graphics.Color (boxed; value packed as Compose packs it, see p1.r_2).
package app.graphics;

public final class Color {
    /** Color.Transparent (0 packed). */
    public static final Color DEFAULT = new Color(0L);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
