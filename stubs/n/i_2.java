// Stand-in for Compose foundation's Android overscroll effect under its minified name (constructed by a switch-class branch).
package n;

public final class i_2 {
    /** As window insets (left, top, right, bottom). */
    public int a, b, c, d;

    public i_2(android.content.Context context, Object density, Object glowColor, Object padding) {
    }
}
