/*
 * Asks for more items when the last entry in a grid layout's m list nears the p count. j builds a
 * copy through p with the new completion and runs s on it straight away with Unit. isLoading and
 * hasMore are fixed at construction and copied unchanged by p, so a new ScrollEffect is needed for
 * each new value. All three variants run the same check.
 */
package app.search;

import java.util.List;
import kotlin.Unit;

public final class ScrollEffect extends zb.i_2 implements ic.p_2 {

    public final int variant;
    public final boolean isLoading;
    public final boolean hasMore;
    /**
     * Read only inside s, through g(). Nothing here observes the grid, so each run of s checks the
     * layout once.
     */
    public final w.u_2 gridState;
    public final ic.a_2 onLoadMore;

    public ScrollEffect(boolean isLoading, boolean hasMore, w.u_2 gridState, ic.a_2 onLoadMore, xb.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.gridState = gridState;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int variant = this.variant;
        uc.y_2 coroutineScope = (uc.y_2) scope;
        xb.c_2 completion = (xb.c_2) continuation;
        switch (variant) {
            case 0:
                {
                    // The scope argument reaches p, which ignores it; only completion is carried
                    // into the copy.
                    ScrollEffect effect = (ScrollEffect) p(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    effect.s(unit);
                    return unit;
                }
            case 1:
                {
                    ScrollEffect effect = (ScrollEffect) p(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    effect.s(unit);
                    return unit;
                }
            default:
                {
                    ScrollEffect effect = (ScrollEffect) p(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    effect.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final xb.c_2 p(Object value, xb.c_2 continuation) {
        switch (this.variant) {
            case 0:
                {
                    ic.a_2 onLoadMore = this.onLoadMore;
                    return new ScrollEffect(this.isLoading, this.hasMore, this.gridState, onLoadMore, continuation, 0);
                }
            case 1:
                {
                    ic.a_2 onLoadMore = this.onLoadMore;
                    return new ScrollEffect(this.isLoading, this.hasMore, this.gridState, onLoadMore, continuation, 1);
                }
            default:
                {
                    ic.a_2 onLoadMore = this.onLoadMore;
                    return new ScrollEffect(this.isLoading, this.hasMore, this.gridState, onLoadMore, continuation, 2);
                }
        }
    }

    @Override
    public final Object s(Object result) {
        // Variant only selects which copy p builds; every case performs the same check.
        switch (this.variant) {
            case 0:
                t3.z_2.t(result);
                // Load more once the last visible item is within four of the end
                if (!this.isLoading && this.hasMore) {
                    w.n_2 layoutInfo = this.gridState.g();
                    w.o_2 lastItem = (w.o_2) ub.k_2.P((List) layoutInfo.m);
                    // Example: with p at 30 the threshold is 26, so a last index of 26 calls
                    // onLoadMore and 25 does not. If P yields null, the index counts as 0, so any
                    // p of 4 or less triggers a load.
                    if ((lastItem != null ? lastItem.a : 0) >= layoutInfo.p - 4) {
                        // d() runs at most once per call of s; a later run with the same captured
                        // state calls it again.
                        this.onLoadMore.d();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                t3.z_2.t(result);
                if (!this.isLoading && this.hasMore) {
                    w.n_2 layoutInfo = this.gridState.g();
                    w.o_2 lastItem = (w.o_2) ub.k_2.P((List) layoutInfo.m);
                    if ((lastItem != null ? lastItem.a : 0) >= layoutInfo.p - 4) {
                        this.onLoadMore.d();
                    }
                }
                return Unit.INSTANCE;
            default:
                t3.z_2.t(result);
                if (!this.isLoading && this.hasMore) {
                    w.n_2 layoutInfo = this.gridState.g();
                    w.o_2 lastItem = (w.o_2) ub.k_2.P((List) layoutInfo.m);
                    if ((lastItem != null ? lastItem.a : 0) >= layoutInfo.p - 4) {
                        this.onLoadMore.d();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
