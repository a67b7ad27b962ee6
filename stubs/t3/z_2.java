// Stand-in for GridItemSpan's packing helper (Compose foundation lazy-grid internals under a minified name, for ResultMapper's span cases (0, 1, 3, 4, 24), which no job reaches);
// t is kotlin.ResultKt.throwOnFailure; c is LazyColumn (hands on to the lazy list host v.g_2.a: every item composed, nothing
// measured; alignment, arrangement, padding and fling are not applied).
package t3;

public final class z_2 {
    private z_2() {
    }

    public static long b(Object span) {
        // Always throws; Compose packs the span into a long.
        throw new UnsupportedOperationException("lazy grid spans are not rebuilt");
    }

    public static void c(int changed, int defaults, i1.e_2 horizontalAlignment, i1.o_2 modifier, ic.l_2 content,
            n.h_2 indication, p.l_2 flingBehavior, Object composer, t.g_2 verticalArrangement, t.b1_2 contentPadding,
            v.t_2 state, boolean reverseLayout) {
        // reverseLayout is ignored too, unlike LazyColumn.
        v.g_2.a(modifier, state, false, content, composer, changed);
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
