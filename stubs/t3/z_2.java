// Stand-in for GridItemSpan's packing helper (Compose foundation lazy-grid internals under a minified name, for ResultMapper's span cases (0, 1, 3, 4, 24), which no job reaches);
// t is kotlin.ResultKt.throwOnFailure.
package t3;

public final class z_2 {
    private z_2() {
    }

    public static long b(Object span) {
        throw new UnsupportedOperationException("lazy grid spans are not rebuilt");
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
