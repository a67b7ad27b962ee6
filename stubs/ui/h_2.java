// Stand-in for Compose foundation's ContextMenuItem (c): a clickable row with the leading icon (told its
// color) and the label; nothing is measured or drawn.
package ui;

import app.dispatch2.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void c(String label, boolean enabled, ContextMenuColors colors, i1.o_2 modifier, ic.q leadingIcon, ic.a_2 onClick,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        h2.h0_2 node = c.currentNode();
        node.measurePolicy = new t.g1_2(t.h_2.e, i1.b_2.k);
        node.modifier = modifier.c(new h2.h0_2.Click(onClick, enabled));
        if (leadingIcon != null) {
            leadingIcon.h(enabled ? colors.iconColor : colors.disabledIconColor, c, 0);
        }
        p0.i1_2.b(label, null, enabled ? colors.textColor : colors.disabledTextColor, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
        c.endGroup(true);
    }
}
