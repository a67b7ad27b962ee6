// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package t;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The composer and changed flags are ignored and nothing is remembered, unlike Compose's
        // columnMeasurePolicy.
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
