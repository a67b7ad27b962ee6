// Stand-in for media3's ExoPlayerImpl under its minified name (see player.PlayerCore): j is getCurrentTimeline.
package s4;

public class b0_2 extends player.PlayerCore {
    public b0_2(androidx.media3.common.Player real) {
        super(real);
    }

    public final playback.Timeline j() {
        return currentTimeline();
    }
}
