// Stand-in for androidx.compose.material3's Button (b), IconButton (f) and MaterialTheme.typography (i):
// a button is a clickable node with its content inside.
package p0;

import app.dispatch2.Composer;

public final class x0_2 {
    private x0_2() {
    }

    public static b1_2 i(Object composer) {
        return ((i0_2) ((Composer) composer).k(l0_2.a)).b;
    }

    public static void b(ic.a_2 onClick, i1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, c1.j_2 content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(-2106428362);
        // Shape, colors, elevation and content padding are ignored here, unlike Material3's
        // Button.
        start(c, modifier, new h2.h0_2.Click(onClick, (defaults & 4) != 0 || enabled), new t.g1_2(t.h_2.e, i1.b_2.k));
        content.h(k.l_2.a, c, 0);
        c.endGroup(true);
        c.endGroup(false);
    }

    public static void f(ic.a_2 onClick, i1.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, c1.j_2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1142959010);
        // The enabled argument is ignored and the button always clicks, unlike Material3's
        // IconButton.
        start(c, modifier, new h2.h0_2.Click(onClick, true), new f2.p0_2.Named("Box"));
        content.j(c, 0);
        c.endGroup(true);
        c.endGroup(false);
    }

    private static void start(Composer c, i1.o_2 modifier, h2.h0_2.Click click, f2.p0_2 policy) {
        c.startNode();
        h2.h0_2 node = c.currentNode();
        node.measurePolicy = policy;
        node.modifier = (modifier != null ? modifier : i1.l_2.b).c(click);
    }
}
