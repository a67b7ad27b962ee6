// Stand-in for Compose foundation's items(list, key) key lambda under another name (a0.s0_2; kind 8 is the radio
// list's: the key of item index is key(items[index])).
package app.lists;

public final class ListItemLambda extends a0.s0_2 {
    public ListItemLambda(int kind, ic.l_2 key, java.util.List items) {
        super(kind, key, items);
    }
}
