// Stand-in for kotlin.ranges.RangesKt under a merged minified name: n is coerceIn for longs.
package lc;

public final class a_2 {
    private a_2() {
    }

    public static long n(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
