// Stand-in for media3's ExoPlayerImpl as SwitchCallback case 20 uses it: its listener set.
package playback;

public abstract class PlayerImpl {
    public androidx.media3.common.util.ListenerSet listeners;
}
