// Stand-in for a merged minified class: kotlin.ranges.RangesKt (n and m are coerceIn for longs and ints) and
// kotlin.math's roundToInt (N), and emoji2's
// EmojiCompat.MetadataRepoLoaderCallback (F is onFailed).
package lc;

public abstract class a_2 {
    public static long n(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int m(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public abstract void F(Throwable error);
}
