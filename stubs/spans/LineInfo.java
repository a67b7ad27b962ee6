// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: first item index and spans.
package spans;

public class LineInfo {
    public int firstIndex;
    public java.util.List spans;
}
