// Stand-in for kotlin.collections.IndexedValue under its minified name: a is index, b value.
package ub;

/**
 * No data-class equals or hashCode here, so two entries with the same index and value compare
 * unequal, unlike IndexedValue.
 */
public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
