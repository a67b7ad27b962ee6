// Stand-in for media3's ExoPlayerImpl under its minified name (see player.PlayerCore): j is getCurrentTimeline,
// g getCurrentMediaItemIndex, B seekTo, w prepare, J setPlayWhenReady; Z and l are its skip-silence flag and listener set.
package s4;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

public class b0_2 extends player.PlayerCore {
    public boolean Z;
    public final Listeners l;

    public b0_2(Player real) {
        super(real);
        this.l = new Listeners(real);
    }

    public final playback.Timeline j() {
        return currentTimeline();
    }

    public final int g() {
        return real.getCurrentMediaItemIndex();
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem): the last is internal to media3. */
    public final void B(int mediaItemIndex, long positionMs, boolean repeating) {
        real.seekTo(mediaItemIndex, positionMs);
    }

    public final void w() {
        real.prepare();
    }

    public final void J(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    /** media3's ListenerSet of Player.Listener (a real one); e is sendEvent. */
    public static final class Listeners {
        public final ListenerSet<Player.Listener> set;

        Listeners(Player player) {
            this.set = new ListenerSet<>(player.getApplicationLooper(), Clock.DEFAULT,
                    (listener, flags) -> listener.onEvents(player, new Player.Events(flags)));
        }

        public final void e(int eventFlag, ListenerSet.Event<Player.Listener> event) {
            set.sendEvent(eventFlag, event);
        }
    }
}
