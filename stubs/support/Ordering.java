// Stand-in for kotlin.comparisons.compareValues under a recovered name; hands on to Kotlin.
package support;

public final class Ordering {
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
