// Stand-in for androidx.compose.ui.graphics' helpers: b RectangleShape, d Color(argb) packed as Compose packs it.
package p1;

public final class y_2 {
    public static final i0_2 b = new i0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private y_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toComposeRect (SwitchFunction2 kind 19). */
    public static o1.c_2 B(android.graphics.RectF rect) {
        return new o1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
