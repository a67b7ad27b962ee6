/*
 * Holds the list of context-menu components, with a shared EMPTY instance.
 */
package text;

import java.util.List;

import collections.EmptyList;

import joining.JoinUtils;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // Prints each component on its own tab-indented line.
        return "TextContextMenuData(components=" + JoinUtils.joinToString((List) this.components, "\n\t", null, 56) + ")";
    }
}
