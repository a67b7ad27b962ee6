package app.search;

import kotlin.jvm.functions.Function0;

/**
 * Reads onAdEnded at each event, so the latest callback runs when playback ends.
 */
public final class PlaybackEndListener implements k4.m0 {
    public final s0.v0_2 $onAdEnded;

    public PlaybackEndListener(s0.v0_2 onAdEnded) {
        this.$onAdEnded = onAdEnded;
    }

    @Override
    public final void v(int i) {
        // Playback state 4 means the media has ended.
        if (i == 4) {
            ((Function0) this.$onAdEnded.getValue()).invoke();
        }
    }
}
