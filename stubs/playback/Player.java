// Stand-in for media3's Player under a recovered name (type only; see player.PlayerCore).
package playback;

public interface Player {
}
