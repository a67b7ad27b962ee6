// Stand-in for androidx.compose.ui.geometry.Rect under its minified name.
package o1;

/**
 * Compose's Rect also offers width, height, translate and more, but this stub keeps only overlaps,
 * contains and center.
 */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps, contains(offset), center (packed offset) (SwitchFunction2 kind 19). */
    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public long b() {
        return ((long) Float.floatToRawIntBits(a + (c - a) / 2) << 32) | (Float.floatToRawIntBits(b + (d - b) / 2) & 0xffffffffL);
    }
}
