// Stand-in for foundation's magnifier element under its minified name (nothing is drawn: it keeps its blocks).
package b3;

public final class a_2 implements i1.o_2 {
    public final int variant;
    public final ic.a_2 center;
    public final ic.l_2 onSizeChanged;

    public a_2(int variant, ic.a_2 center, ic.l_2 onSizeChanged) {
        this.variant = variant;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
