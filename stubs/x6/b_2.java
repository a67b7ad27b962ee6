// Stand-in for R8's unboxed-enum ordinal helper under a minified name: a gives the ordinal of an unboxed value (value - 1).
package x6;

public final class b_2 {
    private b_2() {
    }

    public static int a(int value) {
        return value - 1;
    }
}
