// Stand-in for Compose foundation's LazyGridLayoutInfo under its minified name: m is visibleItemsInfo, p totalItemsCount.
package w;

import java.util.List;

public class n_2 {
    public final List<o_2> m;
    public final int p;

    public n_2(List<o_2> m, int p) {
        this.m = m;
        this.p = p;
    }

    /** copyWithScrollDelta: a laid-out result moved by delta, or null when it cannot move (nothing is laid out here) */
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
