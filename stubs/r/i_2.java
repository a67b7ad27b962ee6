// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: whether
// its node holds focus (the focusable modifier sets it); a emits an interaction (kept in order).
package r;

public final class i_2 {
    public final app.dispatch2.MutableState focused = s0.p_2.p(Boolean.FALSE);
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public final void a(Object interaction) {
        interactions.add(interaction);
    }
}
