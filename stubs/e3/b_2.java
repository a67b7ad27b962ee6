// Stand-in for androidx.compose.ui.unit.Constraints' companion: b makes constraints from min/max width and
// height with a defaults mask (0, unbounded, 0, unbounded); the stand-in packs only the maxima (width high,
// height low), which is all its paragraphs read.
package e3;

public final class b_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private b_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int width = (defaults & 2) != 0 ? INFINITY : maxWidth;
        int height = (defaults & 8) != 0 ? INFINITY : maxHeight;
        // Minima are dropped, while Compose's Constraints encodes all four bounds.
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
