// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: whether
// its node holds focus (the focusable modifier sets it).
package r;

public final class i_2 {
    public final app.dispatch2.MutableState focused = s0.p_2.p(Boolean.FALSE);
}
