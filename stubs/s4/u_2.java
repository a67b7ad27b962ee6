// Stand-in for a merged media3 ListenerSet.Event lambda of ExoPlayerImpl under its minified name: kind 1 is onSkipSilenceEnabledChanged.
package s4;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class u_2 implements ListenerSet.Event<Player.Listener> {
    public final int kind;
    public final boolean value;

    public u_2(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind == 1) {
            listener.onSkipSilenceEnabledChanged(value);
        }
    }
}
