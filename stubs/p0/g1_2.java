// Stand-in for material3's Surface under its minified name (a): a box with its modifier, shape and colour, its content inside.
package p0;

import app.dispatch2.Composer;

public final class g1_2 {
    private g1_2() {
    }

    /**
     * Ignores contentColor and both elevations, which material3's Surface applies.
     */
    public static void a(i1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, c1.j_2 content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(-513881741);
        c.startNode();
        h2.h0_2 node = c.currentNode();
        node.measurePolicy = new f2.p0_2.Named("Box");
        node.modifier = n.m_2.e(modifier != null ? modifier : i1.l_2.b, color, shape);
        content.j(c, 0);
        c.endGroup(true);
        c.endGroup(false);
    }
}
