// Stand-in for media3's ExoPlayerImpl.ComponentListener under its minified name: a is its player.
package s4;

public final class y_2 {
    public b0_2 a;
}
