// Stand-in for Compose foundation's LazyGridMeasuredLineProvider: its span layout and child constraints.
package list;

public abstract class LineMeasurer {
    public grid.SpanLayout layout;

    public abstract long constraints(int startSlot, int span);
}
