// Stand-in for kotlin.comparisons' compareValues under a minified name: c compares two nullable Comparables; h an unknown composable.
package t3;

public final class a1_2 {
    private a1_2() {
    }

    public static int c(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** h: a composable taking a one-argument block (its role is not known; it runs nothing and emits no node) */
    public static void h(ic.l_2 block, Object composer, int changed) {
    }
}
