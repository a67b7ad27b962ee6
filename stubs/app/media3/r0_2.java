// Stand-in for media3's Timeline.Period under its minified name (see playback.Period).
package app.media3;

public final class r0_2 extends playback.Period {
}
