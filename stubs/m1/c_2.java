// Stand-in for androidx.compose.ui.draw.CacheDrawScope: a its cache parameters (d the size, an Offset-packed
// Size); a(block) onDrawWithContent, which keeps the block (nothing is drawn).
package m1;

public final class c_2 {
    public interface Params {
        long d();
    }

    public final Params a;
    public ic.l_2 drawBlock;

    public c_2(Params a) {
        this.a = a;
    }

    /**
     * Returns the block itself, not Compose's DrawResult.
     */
    public final Object a(ic.l_2 block) {
        drawBlock = block;
        return block;
    }
}
