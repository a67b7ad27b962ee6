// Stand-in for a merged minified class: kotlin.ranges.RangesKt (n is coerceIn for longs) and emoji2's
// EmojiCompat.MetadataRepoLoaderCallback (F is onFailed).
package lc;

public abstract class a_2 {
    public static long n(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public abstract void F(Throwable error);
}
