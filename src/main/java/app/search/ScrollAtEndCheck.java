/*
 * Reads the layout from listState.g() on every d() call. Variant 0 returns whether the end of the
 * list is near, variant 1 whether the k list is non-empty, and any other variant returns n itself.
 */
package app.search;

import java.util.Collection;
import java.util.List;

public final class ScrollAtEndCheck implements ic.a_2 {

    public final int variant;
    public final v.t_2 listState;

    public ScrollAtEndCheck(v.t_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                {
                    v.n_2 layoutInfo = this.listState.g();
                    v.o_2 lastItem = (v.o_2) ub.k_2.P((List) layoutInfo.k);
                    // Last visible index within four of the item count
                    return (lastItem != null ? lastItem.a : 0) >= layoutInfo.n - 4;
                }
            case 1:
                return !((Collection) this.listState.g().k).isEmpty();
            default:
                return this.listState.g().n;
        }
    }
}
