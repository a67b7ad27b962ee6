// Stand-in for Compose foundation's ContextMenuScope.item body (colors, composer, changed): the item with
// its label read from the label block.
package app.ui;

import kotlin.Unit;

public final class r1_2 implements ic.q {
    public final ic.p_2 label;
    public final ui.ComposableList scope;
    public final c1.j_2 leadingIcon;
    public final ic.a_2 onClick;

    public r1_2(ic.p_2 label, ui.ComposableList scope, c1.j_2 leadingIcon, ic.a_2 onClick) {
        this.label = label;
        this.scope = scope;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object colors, Object composer, Object changed) {
        String text = (String) label.j(composer, 0);
        ui.h_2.c(text, true, (ui.ContextMenuColors) colors, i1.l_2.b, leadingIcon, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
