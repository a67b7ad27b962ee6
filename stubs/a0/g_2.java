// Stand-in for Compose foundation's CursorHandle under its minified name (a); the first commit has it as
// app.ui.IndicatorDefaults.DrawIndicator, which this hands on to.
package a0;

public final class g_2 {
    private g_2() {
    }

    public static void a(l0.n_2 positionProvider, i1.o_2 modifier, long minTouchSize, s0.e0_2 composer, int changed) {
        app.ui.IndicatorDefaults.DrawIndicator(positionProvider, modifier, minTouchSize, composer, changed);
    }
}
