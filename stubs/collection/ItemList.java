// Stand-in for androidx.collection's MutableObjectList (not in the served collection 1.0.0): the
// components of a text context menu, in order.
package collection;

import java.util.ArrayList;

public final class ItemList {
    private final ArrayList<Object> items = new ArrayList<>();

    public final boolean add(Object item) {
        return items.add(item);
    }

    public final int size() {
        return items.size();
    }

    public final Object get(int index) {
        return items.get(index);
    }
}
