// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a recovered name; hands on to Kotlin.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Mask bits 2, 4, 8 and 16 take the defaults of prefix, postfix, limit and truncated. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1 is not read, so the separator passed is used as given, where Kotlin would put
        // its default separator in its place.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
