// Stand-in for Compose foundation's items(list, key) key lambda under a minified name (kind 6):
// the key of item index is key(items[index]).
package a0;

import java.util.List;

public class s0_2 implements ic.l_2 {
    public final int kind;
    public final ic.l_2 key;
    public final List items;

    public s0_2(int kind, ic.l_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return key.b(items.get(((Number) index).intValue()));
    }
}
