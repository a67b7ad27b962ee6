// Stand-in for Compose foundation's items(list) content-type lambda under a minified name (kind 4):
// the content type of items[index] with the default contentType, null.
package a0;

import java.util.List;

public final class v1_2 implements ic.l_2 {
    public final int kind;
    public final List items;

    public v1_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
