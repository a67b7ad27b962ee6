// Stand-in for a media3 ExoPlayerImpl part under its minified name: c is its analytics collector.
package s4;

public final class o0_2 {
    public t4.c_2 c;
}
