// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package t;

public final class f1_2 {
    private f1_2() {
    }

    public static g1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The composer and changed flags are ignored and a new policy is made on every call,
        // unlike Compose's rowMeasurePolicy, which remembers it.
        return new g1_2(horizontalArrangement, verticalAlignment);
    }
}
