// Stand-in for media3's ExoPlayerImpl under a recovered name (package-private in media3); hands on to a real Player.
// playbackState is the player's timeline and playing period as of the last verifyThread.
package player;

import android.os.Looper;

import androidx.media3.common.Player;

import playback.Timeline;
import source.PeriodKey;

public class PlayerCore implements k4.o0_2 {
    public final Player real;
    public PlaybackState playbackState;

    public PlayerCore(Player real) {
        this.real = real;
    }

    public static final class PlaybackState {
        public final Timeline timeline;
        public final PeriodKey periodKey;

        PlaybackState(Timeline timeline, PeriodKey periodKey) {
            this.timeline = timeline;
            this.periodKey = periodKey;
        }
    }

    public final Timeline currentTimeline() {
        return new Timeline(real.getCurrentTimeline());
    }

    /** Fails off the player's looper, as media3 does; then takes the player's current state. */
    public final void verifyThread() {
        if (Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        // Refreshing playbackState here is this stub's own; media3's thread check changes no
        // player state.
        androidx.media3.common.Timeline timeline = real.getCurrentTimeline();
        Object uid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(real.getCurrentPeriodIndex());
        this.playbackState = new PlaybackState(new Timeline(timeline), new PeriodKey(uid, real.getCurrentAdGroupIndex(),
                real.getCurrentAdIndexInAdGroup(), -1));
    }

    public final boolean isPlayingAd() {
        return real.isPlayingAd();
    }

    public final int currentGroupIndex() {
        return real.getCurrentAdGroupIndex();
    }

    public final int currentIndexInGroup() {
        return real.getCurrentAdIndexInAdGroup();
    }

    public final long contentPosition() {
        return real.getContentPosition();
    }
}
