// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content on the main looper into
// a plain node tree, and again after a write to a state the last pass read; holds focus, routes keys,
// clicks and typed text to the nodes, and prints the tree.
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.dispatch2.Composer;
import app.dispatch2.MutableState;
import composition.Composable;
import h2.h0_2;

public class ComposeView extends FrameLayout implements MutableState.WriteObserver {
    /** The views composed now: a FocusRequester looks for its node among them. */
    public static final List<ComposeView> views = new ArrayList<>();

    public Composable content;
    public Object parentContext;
    public final h0_2 root = new h0_2();
    private Composer composer;
    private boolean scheduled;
    private h0_2 focused;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /**
     * The parent is only stored in parentContext and this class never reads it, unlike
     * ComposeView, which makes its composition a child of that context so that it shares its
     * composition locals and recomposition.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Composable content) {
        this.content = content;
        if (composer == null) {
            // A composition of another application instance (an earlier run in this process) ends here,
            // so its effects stop and its states no longer recompose it.
            for (ComposeView other : new ArrayList<>(views)) {
                if (other.getContext().getApplicationContext() != getContext().getApplicationContext()) {
                    other.disposeComposition();
                }
            }
            composer = new s0.e0_2(root);
            composer.hostLocals.put(i2.l0_2.b, getContext());
            composer.hostLocals.put(i2.m1_2.e, new i2.i_2(getContext()));
            views.add(this);
            MutableState.observers.add(this);
        }
        // A pass is scheduled on the main looper whether or not the view is attached to a window,
        // unlike ComposeView, which creates its composition only once it is attached.
        schedule();
    }

    /** Ends the composition: effects are cancelled and disposed. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
            views.remove(this);
            MutableState.observers.remove(this);
        }
    }

    /** The content is not measured: the view takes the room it is given, so it has bounds and takes keys. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec, as wrap_content gives, still yields its whole limit here, unlike
        // ComposeView, which then takes the size its content measures to.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    @Override
    public void onWrite(Object state) {
        if (composer != null && composer.reads.contains(state)) {
            schedule();
        }
    }

    /** One pass over the content. */
    public void recompose() {
        scheduled = false;
        // A pass scheduled for a composition of an earlier application instance (a write that came after
        // its run ended) is dropped.
        if (composer == null || content == null
                || getContext().getApplicationContext() != android.app.ActivityThread.currentApplication()) {
            return;
        }
        composer.compose(content);
        if (!hasFocus()) {
            requestFocus();
        }
        if (focused != null && parents().get(focused) == null) {
            focused = null;
        }
    }

    // ---- the tree ----

    /** Each node of the tree with its parent (the root maps to itself). */
    public Map<h0_2, h0_2> parents() {
        Map<h0_2, h0_2> parents = new IdentityHashMap<>();
        parents.put(root, root);
        fillParents(root, parents);
        return parents;
    }

    private static void fillParents(h0_2 node, Map<h0_2, h0_2> parents) {
        for (h0_2 child : node.children) {
            parents.put(child, node);
            fillParents(child, parents);
        }
    }

    /** Nodes in tree order. */
    public List<h0_2> nodes() {
        List<h0_2> out = new ArrayList<>();
        addNodes(root, out);
        return out;
    }

    private static void addNodes(h0_2 node, List<h0_2> out) {
        out.add(node);
        for (h0_2 child : node.children) {
            addNodes(child, out);
        }
    }

    public static String textOf(h0_2 node) {
        if (node.text != null) {
            return node.text;
        }
        h0_2.Description description = node.element(h0_2.Description.class);
        return description != null ? description.text : null;
    }

    /** The tree as text, a node a line, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (h0_2 child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private void dump(h0_2 node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        String kind = node.measurePolicy != null ? String.valueOf(node.measurePolicy) : (node.text != null ? "Text" : "Node");
        line.append(kind);
        String text = textOf(node);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        h0_2.TextInput input = node.element(h0_2.TextInput.class);
        if (input != null) {
            line.append(" [text: \"").append(input.value).append("\"]");
        }
        h0_2.Click click = node.element(h0_2.Click.class);
        if (click != null) {
            line.append(" [click]");
            if (Boolean.TRUE.equals(click.selected)) {
                line.append(" [selected]");
            }
        }
        if (node.element(h0_2.Key.class) != null) {
            line.append(" [key]");
        }
        if (node == focused) {
            line.append(" [focused]");
        }
        boolean plain = text == null && input == null && line.indexOf("[") < 0;
        // A plain container with one child adds no line: its child takes its place.
        if (plain && node.children.size() == 1) {
            dump(node.children.get(0), depth, out);
            return;
        }
        // A leaf that draws a background (a placeholder) shows, though it holds nothing.
        if (!(plain && node.children.isEmpty()) || node.element(n.m_2.Background.class) != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
        }
        for (h0_2 child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    // ---- focus ----

    public h0_2 focusedNode() {
        return focused;
    }

    /** The focus properties the node's blocks set. */
    static n1.q properties(h0_2 node) {
        n1.q properties = new n1.q();
        for (i1.o_2 element : node.elements()) {
            if (element instanceof h0_2.FocusProperties) {
                ((h0_2.FocusProperties) element).block.b(properties);
            }
        }
        return properties;
    }

    static boolean focusable(h0_2 node) {
        if (!properties(node).canFocus) {
            return false;
        }
        return node.element(h0_2.Focus.class) != null || node.element(h0_2.Click.class) != null
                || node.element(h0_2.TextInput.class) != null;
    }

    /** Moves focus to the node that holds requester; false when none does. */
    public boolean requestFocus(n1.x_2 requester) {
        for (h0_2 node : nodes()) {
            for (i1.o_2 element : node.elements()) {
                if (element instanceof h0_2.Focus && ((h0_2.Focus) element).requester == requester) {
                    focus(node);
                    return true;
                }
            }
        }
        return false;
    }

    public void focus(h0_2 node) {
        if (node == focused) {
            return;
        }
        Map<h0_2, h0_2> parents = parents();
        List<h0_2> oldPath = path(focused, parents);
        List<h0_2> newPath = path(node, parents);
        focused = node;
        for (h0_2 n : oldPath) {
            if (!newPath.contains(n)) {
                tell(n, n1.b0_2.Inactive);
            }
        }
        for (h0_2 n : newPath) {
            tell(n, n == node ? n1.b0_2.Active : n1.b0_2.ActiveParent);
        }
    }

    private static void tell(h0_2 node, n1.b0_2 state) {
        for (i1.o_2 element : node.elements()) {
            if (element instanceof h0_2.FocusChanged) {
                ((h0_2.FocusChanged) element).callback.b(state);
            }
        }
    }

    /** The node and its ancestors, the node first. */
    private static List<h0_2> path(h0_2 node, Map<h0_2, h0_2> parents) {
        List<h0_2> out = new ArrayList<>();
        while (node != null && parents.containsKey(node)) {
            out.add(node);
            h0_2 parent = parents.get(node);
            node = parent == node ? null : parent;
        }
        return out;
    }

    // ---- input ----

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Map<h0_2, h0_2> parents = parents();
        List<h0_2> path = path(focused, parents);
        a2.c_2 key = new a2.c_2(event);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (handle(path.get(i), key, true)) {
                return true;
            }
        }
        for (h0_2 node : path) {
            if (handle(node, key, false)) {
                return true;
            }
        }
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            if (!down && focused != null) {
                return click(focused);
            }
            return focused != null;
        }
        int step = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                : code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
        if (step == 0) {
            return super.dispatchKeyEvent(event);
        }
        if (down && focused != null) {
            n1.q properties = properties(focused);
            n1.x_2 next = code == KeyEvent.KEYCODE_DPAD_UP ? properties.up : code == KeyEvent.KEYCODE_DPAD_DOWN
                    ? properties.down : code == KeyEvent.KEYCODE_DPAD_LEFT ? properties.left : properties.right;
            if (next != null && requestFocus(next)) {
                return true;
            }
        }
        // D-pad steps move focus in tree order among focusable nodes, with down and right going to
        // the next and up and left to the one before, inside the last Dialog node found if there
        // is one. Focus does not wrap at either end. Compose instead searches by on-screen
        // position in the key's direction.
        if (down) {
            h0_2 scope = root;
            for (h0_2 node : nodes()) {
                if (node.element(h0_2.Dialog.class) != null) {
                    scope = node;
                }
            }
            List<h0_2> inScope = new ArrayList<>();
            addNodes(scope, inScope);
            List<h0_2> targets = new ArrayList<>();
            for (h0_2 node : inScope) {
                if (focusable(node)) {
                    targets.add(node);
                }
            }
            if (targets.isEmpty()) {
                return false;
            }
            int at = targets.indexOf(focused);
            int next = at < 0 ? 0 : at + step;
            if (next >= 0 && next < targets.size()) {
                focus(targets.get(next));
            }
        }
        return true;
    }

    private static boolean handle(h0_2 node, a2.c_2 key, boolean preview) {
        for (i1.o_2 element : node.elements()) {
            if (element instanceof h0_2.Key && ((h0_2.Key) element).preview == preview
                    && Boolean.TRUE.equals(((h0_2.Key) element).handler.b(key))) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the node, or the nearest ancestor that takes a click. */
    public boolean click(h0_2 node) {
        Map<h0_2, h0_2> parents = parents();
        for (h0_2 n : path(node, parents)) {
            h0_2.Click click = n.element(h0_2.Click.class);
            if (click != null && click.enabled) {
                click.onClick.d();
                return true;
            }
            // A tap on a text field focuses it.
            if (n.element(h0_2.TextInput.class) != null) {
                focus(n);
                return true;
            }
        }
        return false;
    }

    /**
     * The node with that text, else one whose text holds it; among several, one that takes a click (itself
     * or an ancestor) comes first.
     */
    public h0_2 find(String text) {
        Map<h0_2, h0_2> parents = parents();
        h0_2 found = null;
        for (int pass = 0; pass < 2; pass++) {
            for (h0_2 node : nodes()) {
                String own = textOf(node);
                if (own == null || !(pass == 0 ? own.equals(text) : own.contains(text))) {
                    continue;
                }
                for (h0_2 n : path(node, parents)) {
                    if (n.element(h0_2.Click.class) != null) {
                        return node;
                    }
                }
                if (found == null) {
                    found = node;
                }
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the focused input: its callback gets the value with text added. */
    public boolean type(String text) {
        for (h0_2 node : path(focused, parents())) {
            h0_2.TextInput input = node.element(h0_2.TextInput.class);
            if (input != null) {
                // The typed text always goes after the current value, unlike a real text field,
                // which inserts it at the cursor or over the selection.
                input.onValueChange.b(input.value + text);
                return true;
            }
        }
        return false;
    }
}
