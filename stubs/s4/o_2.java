// Stand-in for ExoPlayerImpl's volume-changed event under its minified name: tells a listener the new volume.
package s4;

public final class o_2 implements androidx.media3.common.util.ListenerSet.Event<androidx.media3.common.Player.Listener> {
    private final float volume;

    public o_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(androidx.media3.common.Player.Listener listener) {
        listener.onVolumeChanged(volume);
    }
}
