// Stand-in for kotlin.collections.EmptyList under its minified name: a is Kotlin's own empty list.
package ub;

import java.util.List;

public final class s_2 {
    public static final List a = collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
