/*
 * A context-menu entry that carries a TextClassification and an int index alongside its key.
 * Unlike TextContextMenuItem it is not final, though its toString cannot be overridden.
 */
package text;

import android.view.textclassifier.TextClassification;

import helpers.HashUtils;

public class TextContextMenuRemoteActionItem extends TextContextMenuEntry {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        // The index and closing ')' go to finishWith to complete the text.
        return HashUtils.finishWith(sb, this.index, ')');
    }
}
