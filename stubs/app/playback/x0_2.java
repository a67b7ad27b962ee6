// Stand-in for a Compose Material3 clickable container under another minified name (e): a clickable node
// with its content inside.
package app.playback;

import app.dispatch2.Composer;

public final class x0_2 {
    private x0_2() {
    }

    public static void e(i1.o_2 modifier, ic.a_2 onClick, boolean enabled, p1.m0 shape, a0_2 colors, c1.j_2 content, Object composer,
            int changed) {
        // Shape and colors go unused here, unlike Material3, which draws them.
        Composer c = (Composer) composer;
        c.startNode();
        h2.h0_2 node = c.currentNode();
        node.measurePolicy = new f2.p0_2.Named("Box");
        node.modifier = modifier.c(new h2.h0_2.Click(onClick, enabled));
        content.j(c, 0);
        c.endGroup(true);
    }
}
