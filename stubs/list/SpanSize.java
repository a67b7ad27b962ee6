// Stand-in for Compose foundation's GridItemSpan (a packed value).
package list;

public class SpanSize {
    public long packed;
}
