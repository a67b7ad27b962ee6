/*
 * Gives a channel list a content type for each index: b casts the index to a Number, reads that
 * item from items, and always returns null whatever the item is.
 */
package app.search;

import java.util.List;

/**
 * The content type of the item at an index of a channel list: the lists give none, so it is null.
 */
public final class ItemContentType implements ic.l_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
