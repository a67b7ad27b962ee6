// Stand-in for media3's Player under its minified name (see playback.Player, player.PlayerCore).
package k4;

public interface o0_2 extends playback.Player {
}
