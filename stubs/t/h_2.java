// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, g spacedBy.
package t;

public final class h_2 {
    /**
     * All three share one type here, though Compose's Start is only Horizontal and Top only
     * Vertical.
     */
    public static final c_2 a = new c_2("Start");
    public static final c_2 c = new c_2("Top");
    public static final c_2 e = new c_2("Center");

    private h_2() {
    }

    public static c_2 g(float space) {
        return new c_2("spacedBy(" + space + ")");
    }
}
