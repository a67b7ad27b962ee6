// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the plain tree, with its modifier,
// measure policy and children; nothing is measured or drawn.
package h2;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final List<h0_2> children = new ArrayList<>();
    public i1.o_2 modifier = i1.l_2.b;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The layout direction (LayoutNode.layoutDirection). */
    public e3.m_2 K = e3.m_2.Ltr;
    /** The text a Text or a text field shows. */
    public String text;
    /** The node chain of its Modifier.Nodes (Q; none in this build) and its parent (u(); not kept: null). */
    public c1_2 Q;

    public h0_2 u() {
        return null;
    }

    /** The modifier's elements, in chain order. */
    public final List<i1.o_2> elements() {
        List<i1.o_2> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    /** The first element of a type, or null. */
    public final <T> T element(Class<T> type) {
        for (i1.o_2 element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** A click handler (clickable, buttons). */
    public static final class Click implements i1.o_2 {
        public final ic.a_2 onClick;
        public final boolean enabled;
        /** For a selectable: whether it is selected; null otherwise. */
        public final Boolean selected;

        public Click(ic.a_2 onClick, boolean enabled) {
            this(onClick, enabled, null);
        }

        public Click(ic.a_2 onClick, boolean enabled, Boolean selected) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.selected = selected;
        }
    }

    /** A key handler: onKeyEvent, or onPreviewKeyEvent when preview. */
    public static final class Key implements i1.o_2 {
        public final ic.l_2 handler;
        public final boolean preview;

        public Key(ic.l_2 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }
    }

    /** A focus target, with the requester that moves focus to it (or null). */
    public static final class Focus implements i1.o_2 {
        public final n1.x_2 requester;

        public Focus(n1.x_2 requester) {
            this.requester = requester;
        }
    }

    /** A focus-changed callback, told an n1.b0_2 state. */
    public static final class FocusChanged implements i1.o_2 {
        public final ic.l_2 callback;

        public FocusChanged(ic.l_2 callback) {
            this.callback = callback;
        }
    }

    /** The focus properties block (next up/down/left/right requesters). */
    public static final class FocusProperties implements i1.o_2 {
        public final ic.l_2 block;

        public FocusProperties(ic.l_2 block) {
            this.block = block;
        }
    }

    /** Text the node describes itself with (content description, semantics). */
    public static final class Description implements i1.o_2 {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** An input that takes typed text: its value and the callback told a new one. */
    public static final class TextInput implements i1.o_2 {
        public final String value;
        public final ic.l_2 onValueChange;

        public TextInput(String value, ic.l_2 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /** A dialog: while it shows, focus moves only inside it. */
    public static final class Dialog implements i1.o_2 {
        public final ic.a_2 onDismissRequest;

        public Dialog(ic.a_2 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }
    }

    /** remeasure request (k): nothing is measured in this build */
    public final void k() {
    }
}
