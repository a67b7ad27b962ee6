// Stand-in for kotlin.collections joinToString with default prefix, postfix and limit; hands on to Kotlin.
package joining;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    /**
     * defaultsMask is ignored, where Kotlin's default form would swap in defaults for masked
     * arguments.
     */
    public static String joinToString(List items, CharSequence separator, Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
