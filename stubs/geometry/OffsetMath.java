// Stand-in for Compose UI's packed Offset (x in the high 32 bits, y in the low): times, copy with one component given.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy$default: mask 1 keeps x (value is y), mask 2 keeps y (value is x). */
    public static long copy(long offset, float value, int mask) {
        // Mask 3 still sets y to value; Compose's default copy keeps both.
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
