/*
 * Reacts to focus changes on the text field's shared j1_2 state. It stores the new focus, then
 * starts editing through g1_2.u only when focused and enabled, and otherwise ends it through
 * g1_2.k. When focus is gained and a layout exists, it launches the j0_2 coroutine in the given
 * scope. When focus is lost, it passes null to keyboardController.g.
 */
package app.ui;

import app.ui.g1_2;
import app.ui.j0_2;
import app.ui.j1_2;
import app.ui.p2_2;
import app.ui.r2_2;
import kotlin.Unit;

public final class SelectionUpdater implements ic.l_2 {
    public final j1_2 state;
    public final boolean enabled;
    public final x2.t_2 style;
    public final x2.s_2 layout;
    public final x2.j_2 measurer;
    public final r2_2 focus;
    public final l0.z0_2 keyboardController;
    public final uc.y_2 scope;
    public final y.c_2 dispatcher;

    public SelectionUpdater(j1_2 state, boolean enabled, x2.t_2 style, x2.s_2 layout, x2.j_2 measurer, r2_2 focus, l0.z0_2 keyboardController, uc.y_2 scope, y.c_2 dispatcher) {
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.layout = layout;
        this.measurer = measurer;
        this.focus = focus;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object b(Object obj) {
        n1.b0_2 focusState = (n1.b0_2) obj;
        j1_2 textState = this.state;
        // Nothing happens when the stored focus already matches the incoming one, so repeated
        // callbacks with the same value have no effect.
        if (textState.b() != focusState.a()) {
            boolean focused = focusState.a();
            textState.f.setValue(Boolean.valueOf(focused));
            // Read after the update above, so this reflects the new focus value.
            boolean hasFocus = textState.b();
            x2.s_2 value = this.layout;
            r2_2 mapping = this.focus;
            if (hasFocus && this.enabled) {
                g1_2.u(this.style, textState, value, this.measurer, mapping);
            } else {
                g1_2.k(textState);
            }
            if (focusState.a()) {
                // Without a layout result no coroutine is launched.
                p2_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    uc.a0_2.v(this.scope, null, new j0_2(this.dispatcher, value, textState, layoutResult, mapping, null), 3);
                }
            }
            if (!focusState.a()) {
                this.keyboardController.g(null);
            }
        }
        return Unit.INSTANCE;
    }
}
