// Stand-in for kotlin.collections.EmptySet under its minified name: a is Kotlin's own empty set.
package ub;

import java.util.Set;

public final class u_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
