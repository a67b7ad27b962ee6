// Stand-in for Compose foundation's LazyListState under its minified name: built with the first visible item and its offset;
// g is layoutInfo, empty until the list that lays it out sets layoutInfo; e its scroll position (what its Saver keeps).
package v;

import kotlin.Unit;

public class t_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public n_2 layoutInfo = new n_2(java.util.List.of(), 0);
    public final ScrollPosition e;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public n_2 g() {
        return layoutInfo;
    }

    /** For the scroll step (app.dispatch2.DispatchFunction kinds 8 and 12): can scroll backward (c()) / forward (a()),
     * the pending scroll (h), whether a drag is on (d), the measure result (the state e/f), whether it is
     * reversed (b), an approach position (c), the measurement trigger (v_3), the node to remeasure (k); f applies a
     * position, h reports the consumed scroll. Nothing is laid out here: nothing scrolls. */
    public float h;
    public boolean d;
    public boolean b;
    public n_2 c;
    public final app.dispatch2.MutableState f = new app.dispatch2.MutableState(layoutInfo);
    public final app.dispatch2.MutableState v_3 = new app.dispatch2.MutableState(Unit.INSTANCE);
    public h2.h0_2 k;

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
