/*
 * Player state listener that runs the current onAdEnded function when playback reaches
 * Player.STATE_ENDED.
 */
package app.search;

import androidx.media3.common.Player;
import kotlin.jvm.functions.Function0;

public final class PlaybackEndListener implements k4.m0 {
    public final s0.v0_2 $onAdEnded;

    public PlaybackEndListener(s0.v0_2 onAdEnded) {
        this.$onAdEnded = onAdEnded;
    }

    @Override
    public final void v(int i) {
        // getValue is read at each state change, so the most recently stored function runs. All
        // other states are ignored.
        if (i == Player.STATE_ENDED) {
            ((Function0) this.$onAdEnded.getValue()).invoke();
        }
    }
}
