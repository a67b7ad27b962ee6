// Stand-in for R8's outlined helpers under another minified name (see n.s_2).
package app.pipeline;

public final class s_2 extends n.s_2 {
    private s_2() {
    }
}
