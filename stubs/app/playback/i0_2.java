// Stand-in for material3's theme values under another minified name (see p0.i0_2): the theme is one of these.
package app.playback;

public class i0_2 extends p0.i0_2 {
    public i0_2(p0.s_2 a, Object shapes, p0.b1_2 b, Object extra) {
        super(a, shapes, b, extra);
    }
}
