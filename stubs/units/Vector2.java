// Stand-in for androidx.compose.ui.unit.Velocity (boxed; x and y floats packed high and low).
package units;

public final class Vector2 {
    public final long packed;

    public Vector2(long packed) {
        this.packed = packed;
    }

    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
