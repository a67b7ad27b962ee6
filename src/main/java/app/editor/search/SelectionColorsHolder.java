/*
 * Builds DEFAULT_STYLE once: a color from p1.y_2.d, paired with that color at 0.4 through
 * p1.r_2.b.
 */
package app.editor.search;

public abstract class SelectionColorsHolder {
    public static final HandleStyle DEFAULT_STYLE;

    static {
        long packed = p1.y_2.d(4282550004L);
        DEFAULT_STYLE = new HandleStyle(packed, p1.r_2.b(0.4f, packed));
    }
}
