/*
 * A pass-through subclass: the constructor hands key, classification and index unchanged to its
 * superclass and adds no state or behaviour.
 */
package app.menu;

import android.view.textclassifier.TextClassification;

import text.TextContextMenuRemoteActionItem;

/** text.TextContextMenuRemoteActionItem under the name the context menu builds it by. */
public class TextClassificationItem extends TextContextMenuRemoteActionItem {
    public TextClassificationItem(Object key, TextClassification textClassification, int index) {
        super(key, textClassification, index);
    }
}
