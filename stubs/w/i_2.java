// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (q items, p item with a span, r items) and
// its host a (LazyVerticalGrid): every item is composed, in order, under one node; nothing is measured.
package w;

import app.dispatch2.Composer;

public class i_2 extends v.g_2 {
    /** item(span, content): the span (a full line) is not applied, as nothing is measured. */
    public static void p(i_2 scope, ic.l_2 span, c1.j_2 content) {
        v.g_2.p(scope, null, content, 0);
    }

    /**
     * items(count) { index -> content } with the count fixed in the minified call (its value is not in the commit:
     * three here); the content takes the item's index.
     */
    public static void r(i_2 scope, c1.j_2 content) {
        scope.q(3, null, null, content);
    }

    /** Composes the grid's items, columns wide. */
    public static void a(int columns, i1.o_2 modifier, Object state, ic.l_2 content, Object composer, int changed) {
        // The state is unused, so every item is composed from the first, whereas Compose's
        // LazyVerticalGrid composes only the visible items from the state's position.
        Composer c = (Composer) composer;
        i_2 scope = new i_2();
        content.b(scope);
        c.startNode();
        h2.h0_2 node = c.currentNode();
        node.measurePolicy = new f2.p0_2.Named("LazyVerticalGrid(" + columns + ")");
        node.modifier = modifier != null ? modifier : i1.l_2.b;
        v.g_2.compose(scope, k_2.a, c);
        c.endGroup(true);
    }
}
