// Stand-in for androidx.compose.material3.TextKt: b is Text; it puts its text on a node of its own.
package p0;

import app.dispatch2.Composer;

public class i1_2 {
    protected i1_2() {
    }

    /**
     * Keeps only text and modifier; material3's Text applies all its styling arguments.
     */
    public static void b(String text, i1.o_2 modifier, long color, long fontSize, w2.j_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            s2.l0_2 style, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        h2.h0_2 node = c.currentNode();
        node.text = text;
        node.modifier = modifier != null ? modifier : i1.l_2.b;
        c.endGroup(true);
    }
}
