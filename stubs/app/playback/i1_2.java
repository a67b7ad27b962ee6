// Stand-in for androidx.compose.material3.TextKt under another minified name (see p0.i1_2).
package app.playback;

public final class i1_2 extends p0.i1_2 {
    private i1_2() {
    }
}
