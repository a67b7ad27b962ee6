// Stand-in for androidx.compose.foundation.layout.PaddingKt: t is padding(start, top, end, bottom) with
// its defaults mask; the padding is kept on the modifier, nothing is measured.
package t;

public final class b_2 {
    private b_2() {
    }

    public static i1.o_2 t(i1.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static i1.o_2 p(i1.o_2 modifier, float all) {
        return modifier.c(new Padding(all, all, all, all));
    }

    public static i1.o_2 q(i1.o_2 modifier, float horizontal, float vertical) {
        return modifier.c(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** PaddingElement. */
    public static final class Padding implements i1.o_2 {
        public final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
