// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under a minified name: x is collectionSizeOrDefault.
package ub;

public final class l_2 {
    private l_2() {
    }

    public static int x(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
