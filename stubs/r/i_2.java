// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: whether
// its node holds focus (the focusable modifier sets it); a emits an interaction (kept in order, and on the
// interactions flow, field a).
package r;

public final class i_2 {
    public final app.dispatch2.MutableState focused = s0.p_2.p(Boolean.FALSE);
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final void a(Object interaction) {
        interactions.add(interaction);
        a.tryEmit(interaction);
    }
}
