// Stand-in for kotlin.comparisons' compareValues under a minified name: c compares two nullable Comparables.
package t3;

public final class a1_2 {
    private a1_2() {
    }

    public static int c(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
