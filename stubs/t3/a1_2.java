// Stand-in for a merged minified class: kotlin.comparisons' compareValues (c compares two nullable Comparables)
// and Coil's setSingletonImageLoaderFactory (h: the block, from a context to an ImageLoader, becomes the app's).
package t3;

public final class a1_2 {
    private a1_2() {
    }

    public static int c(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** setSingletonImageLoaderFactory: the first factory set is the one Coil keeps. */
    public static void h(ic.l_2 block, Object composer, int changed) {
        // Runs setSafe on every call and ignores composer and changed, unlike Coil's, which guards
        // it once per composition.
        coil3.SingletonImageLoader.setSafe(context -> (coil3.ImageLoader) block.b(context));
    }
}
