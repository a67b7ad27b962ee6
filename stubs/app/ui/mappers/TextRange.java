// Stand-in for androidx.compose.ui.text.TextRange (boxed): start in the high 32 bits of the packed
// value, end in the low 32; s2.k0_2 (its minified name) extends it.
package app.ui.mappers;

public class TextRange {
    public static final long EMPTY = 0L;
    public final long packed;
    public final long packedValue;

    public TextRange(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    /** TextRange.equals(packed, other) */
    public static boolean sameAs(long packed, Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String toString(long packed) {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toString(packed);
    }
}
