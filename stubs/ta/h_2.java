// Stand-in for Kotlin's listOf(element) under a minified name (a content-description list).
package ta;

public final class h_2 {
    private h_2() {
    }

    public static java.util.List<Object> j(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** mutableListOf(elements) */
    public static java.util.List<Object> m(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
