// Stand-in for material3's theme composition local under another name: LOCALS gives the theme (see p0.l0_2).
package app.playback;

public final class LocalsKeys {
    public static final s0.l2_2 LOCALS = new s0.l2_2(() -> new CompositionLocals((p0.i0_2) p0.l0_2.a.defaultValue()));

    private LocalsKeys() {
    }
}
