// Stand-in for androidx.compose.foundation's modifier functions: e background, i clickable, j focusGroup.
package n;

import h2.h0_2;

public class m_2 {
    protected m_2() {
    }

    public static i1.o_2 e(i1.o_2 modifier, long color, Object shape) {
        return modifier.c(new Background(color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask: bit 1 leaves enabled true. */
    public static i1.o_2 i(i1.o_2 modifier, boolean enabled, String label, ic.a_2 onClick, int defaults) {
        return modifier.c(new h0_2.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** BackgroundElement. */
    public static final class Background implements i1.o_2 {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** focusGroup: focus moves in tree order, so the group adds nothing. */
    public static i1.o_2 j() {
        return i1.l_2.b;
    }
}
