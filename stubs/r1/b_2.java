// Stand-in for a merged minified class: Compose UI's CanvasDrawScope (b its draw context, whose D() is the
// canvas; d() the size drawn, a packed Size), and what TmdbDetailCache's kind 2 keeps as its directory source
// and never reads.
package r1;

public final class b_2 {
    public interface DrawContext {
        p1.p_2 D();
    }

    public DrawContext b;
    public long size;

    public final long d() {
        return size;
    }
}
