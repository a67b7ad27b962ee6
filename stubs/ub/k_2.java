// Stand-in for kotlin.collections.CollectionsKt under a minified name: N is joinToString$default,
// U toList, V sortedWith, O and H first, R plus, E drop(1), J firstOrNull, P lastOrNull, K getOrNull.
package ub;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List U(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Mask bits 2, 4, 8, 16 and 32 take the defaults of prefix, postfix, limit, truncated and transform. */
    public static String N(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ic.l_2 transform, int mask) {
        // Limit and truncated are always -1 and "...", Kotlin's defaults, so mask bits 8 and 16
        // change nothing and no other limit can be passed.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 || transform == null ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) value -> (CharSequence) transform.b(value));
    }

    public static java.util.List V(Iterable<?> items, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }

    public static Object O(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static java.util.List E(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /** first */
    public static Object H(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** plus */
    public static java.util.List R(java.util.Collection<?> items, Iterable<?> more) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) items, (Iterable<Object>) more);
    }

    public static Object J(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object K(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object P(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** intersects: whether any item is in other (SwitchFunction2 kind 18). */
    public static boolean C(Iterable<?> items, java.util.Set<?> other) {
        for (Object item : items) {
            if (other.contains(item)) {
                return true;
            }
        }
        return false;
    }
}
