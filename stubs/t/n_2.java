// Stand-in for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy, a Box(modifier)
// without content.
package t;

public final class n_2 {
    private n_2() {
    }

    public static f2.p0_2 d(i1.g_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments and makes a new policy on each call, unlike Compose, which caches
        // it.
        return new f2.p0_2.Named("Box");
    }

    public static void a(i1.o_2 modifier, Object composer, int changed) {
        app.dispatch2.Composer c = (app.dispatch2.Composer) composer;
        c.startNode();
        c.currentNode().measurePolicy = d(null, false);
        c.currentNode().modifier = modifier;
        c.endGroup(true);
    }
}
