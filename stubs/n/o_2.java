// Stand-in for androidx.compose.foundation.selection.SelectableKt: a is Modifier.selectable(selected, onClick).
package n;

public final class o_2 {
    private o_2() {
    }

    public static i1.o_2 a(i1.o_2 modifier, boolean selected, ic.a_2 onClick) {
        return modifier.c(new h2.h0_2.Click(onClick, true, selected));
    }
}
