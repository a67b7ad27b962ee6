// Stand-in for Compose foundation's LegacyTextFieldState: d its edit processor, e its input session, f whether
// it has focus (b reads it), d() its layout result (none: nothing is laid out).
package app.ui;

public class j1_2 {
    public final s6.g0_2 d = new s6.g0_2();
    public x2.x_2 e;
    public final app.dispatch2.MutableState f = new app.dispatch2.MutableState(Boolean.FALSE);
    public p2_2 layoutResult;
    /** its text delegate (style, density, font resolver), as app.ui.ResumableTask case 1 reads it */
    public TextDelegate delegate;

    public final boolean b() {
        return (Boolean) f.getValue();
    }

    public final p2_2 d() {
        return layoutResult;
    }

    /** For SelectionHandler: h the text's coordinates, o the selection (or cursor-handle) state, l whether the
     * toolbar may show, m and n whether the start and end handles show; a() the handle state. */
    public f2.w_2 h;
    public final app.dispatch2.MutableState o = new app.dispatch2.MutableState(null);
    public final app.dispatch2.MutableState l = new app.dispatch2.MutableState(Boolean.FALSE);
    public final app.dispatch2.MutableState m = new app.dispatch2.MutableState(Boolean.FALSE);
    public final app.dispatch2.MutableState n = new app.dispatch2.MutableState(Boolean.FALSE);
    /**
     * Compose keeps handleState in snapshot state, so a change recomposes its readers; here it is
     * a plain field.
     */
    public w0_2 handleState = w0_2.None;

    public final w0_2 a() {
        return handleState;
    }

    /** For OwnerCallback (its onValueChange, IME action and focus callbacks): the layout holder, the toolbar
     * (l) and cursor-handle states, the untransformed text, the handle state, the selection and composition ranges, the
     * value-change callback, the recompose scope, the keyboard action runner and focus (f). */
    public LayoutHolder layoutHolder;
    public final app.dispatch2.MutableState showToolbar = l, focused = f;
    public final app.dispatch2.MutableState showHandle = new app.dispatch2.MutableState(Boolean.FALSE);
    public app.ui.mappers.TextSnapshot snapshot;
    public final app.dispatch2.MutableState handleType = new app.dispatch2.MutableState(HandleType.None);
    public long selection, composition;
    public functions.Function1 onChange;
    public final app.dispatch2.ScopeUpdate scope = new app.dispatch2.ScopeUpdate();
    public Actions actions;

    public final LayoutHolder layoutHolder() {
        return layoutHolder;
    }

    public final void setSelection(long range) {
        selection = range;
    }

    public final void setComposition(long range) {
        composition = range;
    }

    public interface Actions {
        Object perform(int action);
    }
}
