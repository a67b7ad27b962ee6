// Stand-in for kotlin.collections.SetsKt under a minified name: s is setOf(vararg).
package ub;

import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    public static <T> Set<T> s(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
