// Stand-in for kotlin.collections.ArraysKt under a minified name: K is toList.
package ub;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> K(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
