// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a is align, b maxWidth (dp).
package t;

public interface s_2 {
    i1.o_2 a(i1.g_2 alignment);

    float b();

    /** A box's scope: nothing is measured, so the room it has is the window's width. */
    static s_2 of(float maxWidth) {
        return new s_2() {
            @Override
            public i1.o_2 a(i1.g_2 alignment) {
                return i1.l_2.b.c(new Align(alignment));
            }

            @Override
            public float b() {
                // Reports the width it was given, while Compose's maxWidth comes from the
                // constraints and can be Infinity.
                return maxWidth;
            }
        };
    }

    /** BoxChildDataElement: where the child sits in its box. */
    final class Align implements i1.o_2 {
        public final i1.g_2 alignment;

        public Align(i1.g_2 alignment) {
            this.alignment = alignment;
        }
    }
}
