// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: k is Modifier.focusRequester.
package n1;

public final class d_2 {
    private d_2() {
    }

    public static i1.o_2 k(i1.o_2 modifier, x_2 requester) {
        return modifier.c(new h2.h0_2.Focus(requester));
    }
}
