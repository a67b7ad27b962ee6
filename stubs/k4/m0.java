// Stand-in for media3's Player.Listener under another minified name (it is one; see app.media3.m0): v is onPlaybackStateChanged.
package k4;

import androidx.media3.common.Player;

public interface m0 extends Player.Listener {
    void v(int state);

    @Override
    default void onPlaybackStateChanged(int state) {
        v(state);
    }
}
