/*
 * Describes a text layout modifier through a style and min and max line counts, and creates or
 * updates the a1_2 node that holds them. d() builds a fresh node. f() updates an existing one and
 * triggers recomputation only when one of the three inputs changed. equals and hashCode compare
 * the same three fields, so equal elements allow the node to be reused.
 */
package app.ui;

import app.ui.a1_2;
import kotlin.jvm.internal.Intrinsics;

final class LayoutElement extends h2.z0_2 {
    public final s2.l0_2 text;
    public final int minLines;
    public final int maxLines;

    public LayoutElement(s2.l0_2 text, int minLines, int maxLines) {
        this.text = text;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final i1.n_2 d() {
        a1_2 node = new a1_2();
        node.o = this.text;
        node.p = this.minLines;
        node.q = this.maxLines;
        // Both s_3 and t start at -1 on a new node.
        node.s_3 = -1;
        node.t = -1;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutElement) {
                LayoutElement layoutElement = (LayoutElement) obj;
                if (Intrinsics.areEqual(this.text, layoutElement.text) && this.minLines == layoutElement.minLines && this.maxLines == layoutElement.maxLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void f(i1.n_2 modifierNode) {
        a1_2 node = (a1_2) modifierNode;
        s2.l0_2 current = node.o;
        s2.l0_2 style = this.text;
        boolean sameStyle = Intrinsics.areEqual(current, style);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // An unchanged style and unchanged line counts return early, so no recomputation or
        // h2.l_2.n call happens.
        if (sameStyle && node.p == minLines && node.q == maxLines) {
            return;
        }
        node.o = style;
        node.p = minLines;
        node.q = maxLines;
        // Recomputes u from the new style and a value read through h2.l_2.x(node). Flag r is then
        // set and h2.l_2.n notified, so the node picks up the change.
        node.u = s2.c0_2.h(style, h2.l_2.x(node).K);
        node.r = true;
        h2.l_2.n(node);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode();
        // Equivalent to (hash * 31 + minLines) * 31 + maxLines. For hash 1, min 1 and max 3 this
        // gives (31 + 1) * 31 + 3 = 995.
        return this.maxLines + ((this.minLines + (hashCode * 31)) * 31);
    }
}
