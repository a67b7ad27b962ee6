// Stand-in for Compose foundation's LazyListState under its minified name: built with the first visible item and its offset.
package v;

public class t_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
