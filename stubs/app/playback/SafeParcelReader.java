// Stand-in for androidx.compose.material3.TextKt.Text under another name (see p0.i1_2.b).
package app.playback;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static void text(String text, i1.o_2 modifier, long color, long fontSize, w2.j_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            s2.l0_2 style, Object composer, int changed, int changed1, int defaults) {
        p0.i1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
