// Stand-in for androidx.compose.foundation.lazy.LazyListScope (q items, p item) and its host a (LazyColumn
// or LazyRow): every item is composed, in order, keyed by its key; nothing is scrolled or measured.
package v;

import java.util.ArrayList;
import java.util.List;

import app.dispatch2.Composer;

public class g_2 {
    /** One call of the content: count items from index 0, or a single item (count -1). */
    static final class Entry {
        final int count;
        final ic.l_2 key;
        final Object singleKey;
        final c1.j_2 content;

        Entry(int count, ic.l_2 key, Object singleKey, c1.j_2 content) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /**
     * contentType is dropped, unlike LazyColumn, which uses it to reuse an item's composition only
     * for another item of the same type.
     */
    public void q(int count, ic.l_2 key, ic.l_2 contentType, c1.j_2 itemContent) {
        entries.add(new Entry(count, key, null, itemContent));
    }

    /** item(key, contentType, content) with its defaults mask. */
    public static void p(g_2 scope, Object key, c1.j_2 content, int defaults) {
        scope.entries.add(new Entry(-1, null, key, content));
    }

    /** Composes the items the content adds, each in a group of its key, under one node. */
    public static void a(i1.o_2 modifier, Object state, boolean horizontal, ic.l_2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        g_2 scope = new g_2();
        content.b(scope);
        c.startNode();
        h2.h0_2 node = c.currentNode();
        node.measurePolicy = new f2.p0_2.Named(horizontal ? "LazyRow" : "LazyColumn");
        node.modifier = modifier != null ? modifier : i1.l_2.b;
        compose(scope, b_2.a, c);
        c.endGroup(true);
    }

    /** Composes the scope's items with itemScope as their receiver. */
    public static void compose(g_2 scope, Object itemScope, Composer c) {
        for (Entry entry : scope.entries) {
            if (entry.count < 0) {
                c.startGroup(java.util.Objects.hashCode(entry.singleKey) ^ 0x5f1);
                entry.content.h(itemScope, c, 0);
                c.endGroup(false);
                continue;
            }
            for (int i = 0; i < entry.count; i++) {
                c.startGroup(entry.key != null ? java.util.Objects.hashCode(entry.key.b(i)) : i);
                entry.content.m(itemScope, i, c, 0);
                c.endGroup(false);
            }
        }
    }
}
