// Stand-in for Compose foundation's LazyListState under its minified name: built with the first visible item and its offset;
// g is layoutInfo, empty until the list that lays it out sets layoutInfo.
package v;

public class t_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public n_2 layoutInfo = new n_2(java.util.List.of(), 0);

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public n_2 g() {
        return layoutInfo;
    }
}
