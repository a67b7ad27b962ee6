// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under a minified name: z is addAll.
package ub;

public final class q {
    private q() {
    }

    public static boolean z(java.util.Collection<Object> target, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, (Iterable<Object>) elements);
    }
}
