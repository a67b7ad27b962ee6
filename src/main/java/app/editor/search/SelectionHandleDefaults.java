/*
 * Holds constants for handle animation: a NaN vector, a converter built from two ib.b_2 functions,
 * and a 0.01 threshold packed as two floats and wrapped in an l.q0_2 spec.
 */
package app.editor.search;

public abstract class SelectionHandleDefaults {
    public static final l.l_2 UNSPECIFIED_VECTOR = new l.l_2(Float.NaN, Float.NaN);
    public static final b9.g_2 CONVERTER;
    public static final long THRESHOLD;
    public static final l.q0_2 THRESHOLD_SPEC;

    static {
        ib.b_2 toVector = new ib.b_2(27);
        ib.b_2 fromVector = new ib.b_2(28);
        CONVERTER = new b9.g_2(17, toVector, fromVector);
        // Both halves hold 0.01: x in the high 32 bits and y in the low 32 bits.
        THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 4294967295L);
        THRESHOLD_SPEC = new l.q0_2(new o1.b_2(THRESHOLD));
    }
}
