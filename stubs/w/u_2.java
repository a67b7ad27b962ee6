// Stand-in for Compose foundation's LazyGridState under its minified name: built with the first visible item and its offset;
// g is layoutInfo, empty until the grid that lays it out sets layoutInfo; d its scroll position (what its Saver keeps).
package w;

import kotlin.Unit;

public class u_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public n_2 layoutInfo = new n_2(java.util.List.of(), 0);

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.d = new v.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public n_2 g() {
        return layoutInfo;
    }

    /** For the scroll step (app.dispatch2.DispatchFunction kinds 8 and 12): can scroll backward (c()) / forward (a()),
     * the pending scroll (g), the measure result (the state e/f), whether it is
     * reversed (b), an approach position (c), the measurement trigger (r), the node to remeasure (j); f applies a
     * position, h reports the consumed scroll. Nothing is laid out here: nothing scrolls. */
    public float g;
    public final v.ScrollPosition d;
    public boolean b;
    public n_2 c;
    public final app.dispatch2.MutableState e = new app.dispatch2.MutableState(layoutInfo);
    public final app.dispatch2.MutableState r = new app.dispatch2.MutableState(Unit.INSTANCE);
    public h2.h0_2 j;

    public boolean c() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public void f(n_2 result, boolean reversed, boolean visible) {
        layoutInfo = result;
    }

    public void h(float consumed, n_2 result) {
    }
}
