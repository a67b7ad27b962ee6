// Stand-in for Compose foundation's LazyGridState under its minified name: built with the first visible item and its offset.
package w;

public class u_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
