// Stand-in for Compose foundation's LazyGridMeasuredItemProvider: spacing and measure.
package list;

public abstract class ItemProvider {
    public int spacing;

    public abstract Object measure(int index, long constraints, int line, int span, int spacing);
}
