// Stand-in for Kotlin's EmptyMap under its minified name (a is the instance).
package ub;

public final class t_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
