// Stand-in for androidx.compose.ui.geometry.Size (boxed; width and height floats packed high and low): d the
// width, b the height.
package o1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
