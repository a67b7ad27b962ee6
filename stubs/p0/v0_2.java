// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator (a node that
// says it is loading).
package p0;

public class v0_2 {
    protected v0_2() {
    }

    public static void a(i1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        app.dispatch2.Composer c = (app.dispatch2.Composer) composer;
        c.startNode();
        h2.h0_2 node = c.currentNode();
        // Color, stroke and track are ignored; Material3 draws a spinning arc with them.
        node.measurePolicy = new f2.p0_2.Named("Progress");
        node.modifier = modifier != null ? modifier : i1.l_2.b;
        c.endGroup(true);
    }
}
