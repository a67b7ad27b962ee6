// Stand-in for a column's measure policy under a recovered name: its horizontal alignment.
package foundation;

public final class PainterState {
    public final HorizontalAlignment horizontalAlignment;

    public PainterState(HorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    /** Alignment.Horizontal: align(childSize, size, direction) gives the child's offset. */
    public interface HorizontalAlignment {
        int align(int childSize, int size, unit.LayoutDirection layoutDirection);
    }
}
