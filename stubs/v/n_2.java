// Stand-in for LazyListState's layout info (LazyListLayoutInfo, under its minified name): k is visibleItemsInfo, n totalItemsCount.
// ResultMapper's variant-14 constructor takes and drops one.
package v;

import java.util.List;

public class n_2 {
    public final List<o_2> k;
    public final int n;

    public n_2(List<o_2> k, int n) {
        this.k = k;
        this.n = n;
    }

    /** copyWithScrollDelta: a laid-out result moved by delta, or null when it cannot move (nothing is laid out here) */
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
