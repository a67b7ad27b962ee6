// Stand-in for Compose foundation's TextFieldSelectionManager: its value and value callback; g deselects
// (a selection collapses to its end; a position is not used, as nothing is laid out).
package l0;

import app.ui.mappers.TextRange;

public class z0_2 {
    public x2.s_2 value = new x2.s_2("", 0L, null);
    public ic.l_2 onValueChange;

    /**
     * Compose's deselect also updates the handle state and hides the toolbar; this one changes
     * only the value.
     */
    public final void g(Object position) {
        if (!TextRange.isCollapsed(value.b)) {
            int end = Math.max(TextRange.getStart(value.b), TextRange.getEnd(value.b));
            value = new x2.s_2(value.a, ((long) end << 32) | (end & 0xffffffffL), value.c);
            if (onValueChange != null) {
                onValueChange.b(value);
            }
        }
    }

    /** The floating toolbar's and the handles' state (nothing is shown in this build): t, q, h set them. */
    public boolean toolbarShown;
    public a0.w0_2 handleState = a0.w0_2.None;
    public boolean selectionActive;

    public final void t(boolean show) {
        toolbarShown = show;
    }

    public final void q(a0.w0_2 state) {
        handleState = state;
    }

    public final void h(boolean active) {
        selectionActive = active;
    }

    /** showSelectionToolbar, hideSelectionToolbar */
    public final void r() {
        toolbarShown = true;
    }

    public final void o() {
        toolbarShown = false;
    }
}
