/*
 * Runs each time the text field receives new layout coordinates. It records those coordinates on
 * the shared j1_2 state and its current layout result. When singleLine is true, it also refreshes
 * handle visibility and the selection flag, then calls g1_2.s. Finally it pushes updated layout
 * geometry to the active input session when one is attached and current.
 */
package app.ui;

import app.ui.g1_2;
import app.ui.j1_2;
import app.ui.p2_2;
import app.ui.r2_2;
import app.ui.w0_2;

import i2.w2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements ic.l_2 {
    public final j1_2 textState;
    public final boolean singleLine;
    public final w2_2 transformation;
    public final l0.z0_2 value;
    public final x2.s_2 layout;
    public final r2_2 focusRequester;

    public SelectionHandler(j1_2 textState, boolean singleLine, w2_2 transformation, l0.z0_2 value, x2.s_2 layout, r2_2 focusRequester) {
        this.textState = textState;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.value = value;
        this.layout = layout;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object obj) {
        j1_2 state = this.textState;
        s0.e1_2 selectionState = state.o;
        // Stores the coordinates on the state before any reads below, so state.d() and later calls
        // see them.
        f2.w_2 coordinates = state.h = (f2.w_2) obj;
        p2_2 layoutResult = state.d();
        if (layoutResult != null) {
            layoutResult.b = coordinates;
        }
        if (this.singleLine) {
            w0_2 handleState = state.a();
            w0_2 selection = w0_2.Selection;
            l0.z0_2 manager = this.value;
            x2.s_2 textValue = this.layout;
            if (handleState == selection) {
                // Chooses manager.r() only when both state.l and the transformation's flag are
                // true, and manager.o() otherwise.
                if (((Boolean) state.l.getValue()).booleanValue() && ((Boolean) ((i2.a2_2) this.transformation).a.getValue()).booleanValue()) {
                    manager.r();
                } else {
                    manager.o();
                }
                // Each handle's visibility is computed separately, true for the start handle and
                // false for the end handle, and stored in state.m and state.n.
                boolean startVisible = a.a_2.C(manager, true);
                state.m.setValue(Boolean.valueOf(startVisible));
                boolean endVisible = a.a_2.C(manager, false);
                state.n.setValue(Boolean.valueOf(endVisible));
                selectionState.setValue(s2.k0_2.c(textValue.b));
            } else if (state.a() == w0_2.Cursor) {
                // In cursor mode, selectionState receives the start-handle visibility instead of
                // whether the selection is collapsed.
                selectionState.setValue(Boolean.valueOf(a.a_2.C(manager, true)));
            }
            r2_2 mapping = this.focusRequester;
            g1_2.s(state, textValue, mapping);
            p2_2 currentLayout = state.d();
            if (currentLayout != null) {
                x2.x_2 inputSession = state.e;
                // The geometry update needs an input session, state.b() true, attached inner
                // coordinates (F()) and decoration coordinates. Any missing piece skips it
                // silently.
                if (inputSession != null && state.b()) {
                    f2.w_2 innerCoordinates = currentLayout.b;
                    if (innerCoordinates != null && innerCoordinates.F()) {
                        f2.w_2 decorationCoordinates = currentLayout.c;
                        if (decorationCoordinates != null) {
                            s2.i0_2 textLayout = currentLayout.a;
                            LambdaDispatcher transform = new LambdaDispatcher(0, innerCoordinates);
                            o1.c_2 innerBounds = wd.d_2.R(innerCoordinates);
                            o1.c_2 decorationBounds = innerCoordinates.k(decorationCoordinates, false);
                            // Only the session still registered as current in inputSession.a.b
                            // receives the update, so a replaced session is ignored.
                            if (Intrinsics.areEqual(inputSession.a.b.get(), inputSession)) {
                                inputSession.b.c(textValue, mapping, textLayout, transform, innerBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
