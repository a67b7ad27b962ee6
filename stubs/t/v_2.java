// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a is weight; instance the scope itself.
package t;

public final class v_2 {
    public static final v_2 instance = new v_2();

    private v_2() {
    }

    public static i1.o_2 a(i1.o_2 modifier, float weight) {
        // Accepts a zero or negative weight, which Compose's weight rejects with an
        // IllegalArgumentException.
        return modifier.c(new w0_2(weight, true));
    }
}
