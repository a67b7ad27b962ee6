// Stand-in for androidx.compose.ui.draw's modifiers: a clip, d drawWithCache, e drawWithContent, g scale, h shadow. Nothing is drawn, so
// each leaves the modifier as it is.
package m1;

public final class g_2 {
    private g_2() {
    }

    public static i1.o_2 a(i1.o_2 modifier, Object shape) {
        return modifier;
    }

    public static i1.o_2 d(i1.o_2 modifier, ic.l_2 onBuildDrawCache) {
        return modifier;
    }

    public static i1.o_2 e(i1.o_2 modifier, ic.l_2 onDraw) {
        return modifier;
    }

    public static i1.o_2 g(i1.o_2 modifier, float scale) {
        return modifier;
    }

    /** shadow(elevation, shape). */
    public static i1.o_2 h(i1.o_2 modifier, float elevation, Object shape) {
        return modifier;
    }
}
