// Stand-in for androidx.compose.material3's theme composition local: a holds the theme values.
package p0;

public final class l0_2 {
    public static final s0.l2_2 a = new s0.l2_2(() -> new app.playback.i0_2(new s_2(new long[48]), null, new b1_2(), null));

    private l0_2() {
    }
}
