// Stand-in for androidx.compose.ui.text's Paragraph(text, style, constraints, density, fontFamilyResolver,
// maxLines, ...): lines measured with an android Paint at Compose's default font size (14sp; the TextStyle
// stand-in holds no size), unwrapped, up to maxLines; h resolveDefaults (the style holds no attributes, so it
// is the same).
package s2;

public final class c0_2 {
    private c0_2() {
    }

    public static a_2 a(String text, l0_2 style, long constraints, e3.c_2 density, w2.d_2 fontFamilyResolver, int maxLines, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(14 * density.density);
        // Breaks lines only at newlines and never wraps them to fit a width, unlike Compose's
        // Paragraph, which wraps lines to the constraints' maximum width.
        String[] lines = text.split("\n", -1);
        int shown = Math.min(lines.length, Math.max(1, maxLines));
        float width = 0;
        for (int i = 0; i < shown; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        float height = (metrics.descent - metrics.ascent) * shown;
        return new a_2(width, Math.min(height, (float) (int) constraints));
    }

    public static l0_2 h(l0_2 style, e3.m_2 layoutDirection) {
        return style;
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
