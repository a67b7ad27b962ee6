// Stand-in for androidx.compose.ui.geometry.Offset (boxed; x in the high 32 bits, y in the low 32, as
// floats): b equals, g toString.
package o1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static String g(long offset) {
        // Prints each coordinate as a full float; Compose's Offset rounds each to one decimal
        // place.
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
