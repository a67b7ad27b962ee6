// Stand-in for a merged minified class: kotlin.sequences.SequencesKt's toList (M); Compose's TextUnit
// helpers B (the sp of an int) and F (pack a value with its unit type, as Compose packs it); Compose's Size (b).
package wd;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List M(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static long F(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long B(int value) {
        return F(value, 0x100000000L);
    }

    /** Compose's Size(width, height) from ints, packed as two floats (width high). */
    public static long b(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** boundsInWindow: nothing is laid out in this build */
    public static o1.c_2 R(f2.w_2 coordinates) {
        // This always throws, where Compose's boundsInWindow returns the layout's bounds in window
        // coordinates.
        throw new UnsupportedOperationException("nothing is laid out");
    }
}
