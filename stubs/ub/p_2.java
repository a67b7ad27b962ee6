// Stand-in for kotlin.collections.CollectionsKt under a minified name: y is sortWith.
package ub;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static void y(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
