// Stand-in for material3's theme composition local under another minified name (see p0.l0_2).
package app.playback;

public final class l0_2 {
    public static final s0.l2_2 a = p0.l0_2.a;

    private l0_2() {
    }
}
