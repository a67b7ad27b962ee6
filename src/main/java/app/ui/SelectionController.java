/*
 * Holds the collaborators of one editable text field and turns edit command lists into a new
 * value. The scope reference is always g1_2.b, not a constructor argument. The two mutable states
 * start false.
 */
package app.ui;

import app.ui.e1_2;
import app.ui.g1_2;
import app.ui.j1_2;
import app.ui.q2_2;
import app.ui.r2_2;
import app.ui.t0_2;

import java.util.ArrayList;
import java.util.List;

public final class SelectionController {
    public final j1_2 state;
    public final l0.z0_2 value;
    public final x2.s_2 layout;
    public final boolean singleLine;
    public final boolean enabled;
    public final l0.f1_2 keyboardOptions;
    public final r2_2 stateFactory;
    public final q2_2 paint;
    public final e1_2 scopeRef;
    public final t0_2 editState;
    public final ic.l_2 callback;
    /**
     * Stored as given, with no range check in this class.
     */
    public final int limit;
    // whether the toolbar and the selection handle show (SwitchCallback kind 0 draws over the field while either does)
    public final app.dispatch2.MutableState showToolbar = new app.dispatch2.MutableState(Boolean.FALSE);
    public final app.dispatch2.MutableState showHandle = new app.dispatch2.MutableState(Boolean.FALSE);

    public SelectionController(j1_2 state, l0.z0_2 value, x2.s_2 layout, boolean singleLine, boolean enabled, l0.f1_2 keyboardOptions, r2_2 stateFactory, q2_2 paint, t0_2 editState, ic.l_2 callback, int limit) {
        e1_2 defaultScope = g1_2.b;
        this.state = state;
        this.value = value;
        this.layout = layout;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.stateFactory = stateFactory;
        this.paint = paint;
        this.editState = editState;
        this.scopeRef = defaultScope;
        this.callback = callback;
        this.limit = limit;
    }

    /**
     * The list is copied so the caller's list is not modified. An x2.h_2 command is inserted at
     * index 0, so it runs before the given commands. The resulting value from state.d is then
     * passed to the callback.
     */
    public final void applyInput(List list) {
        s6.g0_2 processor = this.state.d;
        ArrayList commands = new ArrayList(list);
        commands.add(0, new x2.h_2());
        x2.s_2 newValue = processor.h(commands);
        this.callback.b(newValue);
    }
}
