// Stand-in for Compose foundation's TextFieldScrollerPosition under its minified name: f its orientation, b its
// maximum offset (g reads it).
package a0;

public final class l2_2 {
    public final app.dispatch2.MutableState f;
    public final Max b = new Max();
    public float offset;

    public l2_2(p.g1_2 orientation) {
        this.f = s0.p_2.p(orientation);
    }

    /** The maximum offset (a float state). */
    public static final class Max {
        public float value;

        public float g() {
            return value;
        }
    }
}
