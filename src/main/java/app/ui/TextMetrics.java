/*
 * Measures text with a given style, density and font resolver, and packs two rounded measurements
 * into one long. The value from paragraph.a.a() goes in the high 32 bits and the value from
 * paragraph.b() in the low 32 bits. computeDefaultSize measures sampleText on a single line.
 */
package app.ui;

import app.ui.g1_2;

public abstract class TextMetrics {
    /**
     * Built once by rc.p_2.v0 from "H" and 10.
     */
    public static final String sampleText = rc.p_2.v0("H", 10);

    public static final long computeSize(s2.l0_2 style, e3.c_2 density, w2.d_2 fontResolver, String str, int maxLines) {
        // Lays the text out with constraints built by e3.b_2.b(0, 0, 0, 0, 15), the given
        // maxLines, and 64 as the last argument.
        s2.a_2 paragraph = s2.c0_2.a(str, style, e3.b_2.b(0, 0, 0, 0, 15), density, fontResolver, maxLines, 64);
        // The mask keeps a negative low value from overwriting the high half through sign
        // extension. For values 3 and 5 the result is 0x0000000300000005.
        return (long) g1_2.j(paragraph.a.a()) << 32 | g1_2.j(paragraph.b()) & 0xffffffffL;
    }

    public static long computeDefaultSize(s2.l0_2 style, e3.c_2 density, w2.d_2 fontResolver) {
        return computeSize(style, density, fontResolver, sampleText, 1);
    }
}
