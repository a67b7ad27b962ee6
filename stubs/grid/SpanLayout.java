// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: slots a line, line info, span of an item.
package grid;

public abstract class SpanLayout {
    public int slotCount;

    public abstract spans.LineInfo lineInfo(int line);

    public abstract int spanCount(int item);
}
