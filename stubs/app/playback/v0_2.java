// Stand-in for androidx.compose.material3.ProgressIndicatorKt under another minified name (see p0.v0_2).
package app.playback;

public final class v0_2 extends p0.v0_2 {
    private v0_2() {
    }
}
