// Stand-in for media3's Player.Listener under its minified name (it is one): v is onPlaybackStateChanged, x is onPlayerError.
package app.media3;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface m0 extends Player.Listener {
    void v(int state);

    void x(i0_2 error);

    @Override
    default void onPlaybackStateChanged(int state) {
        v(state);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        x(new i0_2(error));
    }
}
