// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and the placement block.
package f2;

public final class q0_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final ic.l_2 placement;

    public q0_2(int width, int height, java.util.Map alignmentLines, ic.l_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** placeChildren: nothing is placed in this build */
    public void d() {
    }
}
