// Stand-in for material3's theme values under another name (see p0.i0_2): typography.body is the body style.
package app.playback;

public class CompositionLocals {
    /** The typography under its readable names. */
    public static class Typography {
        public final s2.l0_2 body;

        public Typography(s2.l0_2 body) {
            this.body = body;
        }
    }

    public final Typography typography;

    public CompositionLocals(p0.i0_2 theme) {
        this.typography = new Typography(theme.b.k);
    }
}
