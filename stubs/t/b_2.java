// Stand-in for androidx.compose.foundation.layout's PaddingKt (t padding(start, top, end, bottom) with its
// defaults mask, p all sides, q horizontal and vertical, x windowInsetsPadding), AspectRatio (g), Spacer (e)
// and BoxWithConstraints (a); sizes are kept on the modifier, nothing is measured.
package t;

public final class b_2 {
    private b_2() {
    }

    public static i1.o_2 t(i1.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static i1.o_2 p(i1.o_2 modifier, float all) {
        return modifier.c(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static i1.o_2 r(i1.o_2 modifier, float horizontal, float vertical, int defaults) {
        return q(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static i1.o_2 q(i1.o_2 modifier, float horizontal, float vertical) {
        return modifier.c(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** PaddingElement. */
    public static final class Padding implements i1.o_2 {
        public final float start, top, end, bottom;

        /**
         * Negative values pass; Compose's PaddingElement rejects them.
         */
        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static i1.o_2 x(i1.o_2 modifier, Object insets) {
        // Returns the modifier as is; Compose adds padding for the insets.
        return modifier;
    }

    public static i1.o_2 g(i1.o_2 modifier, float ratio) {
        // No positive-ratio check, which Compose's aspectRatio enforces.
        return modifier.c(new AspectRatio(ratio));
    }

    public static void e(i1.o_2 modifier, Object composer) {
        app.dispatch2.Composer c = (app.dispatch2.Composer) composer;
        c.startNode();
        c.currentNode().modifier = modifier;
        c.endGroup(true);
    }

    /** BoxWithConstraints: a box whose content gets the room it has (the window's width). */
    public static void a(i1.o_2 modifier, i1.g_2 alignment, c1.j_2 content, Object composer, int changed) {
        app.dispatch2.Composer c = (app.dispatch2.Composer) composer;
        c.startNode();
        h2.h0_2 node = c.currentNode();
        node.measurePolicy = new f2.p0_2.Named("Box");
        node.modifier = modifier;
        // alignment is unused; Compose aligns content by it and passes measured constraints, not
        // the screen width.
        android.content.Context context = (android.content.Context) c.k(i2.l0_2.b);
        content.h(s_2.of(context.getResources().getConfiguration().screenWidthDp), c, 0);
        c.endGroup(true);
    }

    /** AspectRatioElement. */
    public static final class AspectRatio implements i1.o_2 {
        public final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }
}
