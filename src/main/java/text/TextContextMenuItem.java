/*
 * A context-menu entry with a key, a label, an int icon and a click callback receiving one
 * argument.
 */
package text;

import functions.Function1;

import helpers.HashUtils;

public final class TextContextMenuItem extends TextContextMenuEntry {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // finishWith is given the builder, the icon value and the closing ')' to complete the
        // text.
        return HashUtils.finishWith(sb, this.leadingIcon, ')');
    }
}
