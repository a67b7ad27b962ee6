// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), under its readable and minified
// names (s0.e0_2 and app.dispatch2.e0_2 extend it): groups, remember slots, changed comparisons,
// restart scopes, composition locals and the nodes of the plain tree.
package app.dispatch2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** The remember slot marker of an empty slot (Composer.Empty). */
    public static final s0.c_2 EMPTY = new s0.c_2();

    /** One observer of remember: effects start in onRemembered and end in onForgotten. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        h2.h0_2 node;
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }
    }

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<h2.h0_2> nodes = new ArrayList<>();
    private final ArrayList<List<h2.h0_2>> pendingChildren = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    /** The states read in the last pass: a write to one of them recomposes. */
    public final LinkedHashSet<Object> reads = new LinkedHashSet<>();
    public final h2.h0_2 rootNode;
    /** The locals the host provides (LocalContext). */
    public final Map<Object, Object> hostLocals = new HashMap<>();

    public Composer(h2.h0_2 rootNode) {
        this.rootNode = rootNode;
    }

    // ---- a pass ----

    /** The composer whose pass runs now: state reads are recorded on it. */
    public static Composer current;

    /** Runs one pass of content over the kept groups. */
    public final void compose(ic.p_2 content) {
        Composer outer = current;
        current = this;
        reads.clear();
        stack.clear();
        insertingStack.clear();
        nodes.clear();
        pendingChildren.clear();
        locals.clear();
        locals.add(new HashMap<>(hostLocals));
        root.slot = 0;
        root.child = 0;
        stack.add(root);
        insertingStack.add(root.children.isEmpty() && root.slots.isEmpty());
        setInserting(insertingStack.get(0));
        nodes.add(rootNode);
        pendingChildren.add(new ArrayList<>());
        try {
            content.j(this, 1);
            endGroupOf(root);
            rootNode.children.clear();
            rootNode.children.addAll(pendingChildren.get(0));
        } finally {
            current = outer;
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Ends the composition: every remembered observer is forgotten. */
    public final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void endGroupOf(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Group parent = top();
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.children.add(parent.child++, group);
        group.slot = 0;
        group.child = 0;
        stack.add(group);
        boolean insert = inserting || fresh;
        insertingStack.add(insert);
        setInserting(insert);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        T = compoundKeyHash;
    }

    public final void endGroup(boolean isNode) {
        Group group = stack.remove(stack.size() - 1);
        endGroupOf(group);
        insertingStack.remove(insertingStack.size() - 1);
        setInserting(insertingStack.get(insertingStack.size() - 1));
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group.key, 3);
        T = compoundKeyHash;
        if (isNode) {
            h2.h0_2 node = nodes.remove(nodes.size() - 1);
            List<h2.h0_2> children = pendingChildren.remove(pendingChildren.size() - 1);
            node.children.clear();
            node.children.addAll(children);
        }
    }

    /** Ends a restart group: its scope update (the block it takes is not rerun here). */
    public final m1_2 endGroup() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Always returns a new object, while Compose's endRestartGroup returns null when the scope
     * read no state.
     */
    public final m1_2 endRestartGroup() {
        endGroup(false);
        return new m1_2();
    }

    /** Nothing is skipped: every group runs on every pass, so the last pass holds every node. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the group as it is: its slots and nodes stay. */
    public final void skipToGroupEnd() {
        Group group = top();
        group.slot = group.slots.size();
        group.child = group.children.size();
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            pendingChildren.get(pendingChildren.size() - 1).add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup(false);
    }

    public final boolean defaultsChanged() {
        return false;
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startGroup(125);
    }

    public final void createNode(ic.a_2 factory) {
        h2.h0_2 node = (h2.h0_2) factory.d();
        top().node = node;
        pushNode(node);
    }

    public final void useNode() {
        pushNode(top().node);
    }

    /** A layout node's group: a new node while inserting, else the one the group holds (ComposeNode's emit). */
    public final void startNode() {
        startReusableNode();
        if (inserting) {
            createNode(h2.g_2.b);
        } else {
            useNode();
        }
    }

    private void pushNode(h2.h0_2 node) {
        pendingChildren.get(pendingChildren.size() - 1).add(node);
        nodes.add(node);
        pendingChildren.add(new ArrayList<>());
    }

    /** The node the current node group holds. */
    public final h2.h0_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- remember and changed ----

    public final Object rememberedValue() {
        Group group = top();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(EMPTY);
        group.slot++;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = top();
        Object old = group.slots.set(group.slot - 1, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        top().slots.set(top().slot - 1, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) {
            return false;
        }
        top().slots.set(top().slot - 1, value);
        return true;
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = locals.get(i);
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return ((s0.l2_2) local).defaultValue();
    }

    /** Provides values to the content below until endProviders. */
    public final void startProviders(Map<Object, Object> values) {
        // Pushes the map without a group of its own, while Compose's startProviders opens a
        // provider group in the slot table.
        locals.add(new HashMap<>(values));
    }

    public final void endProviders() {
        locals.remove(locals.size() - 1);
    }

    public final c1.n_2 currentLocalMap() {
        // Builds a fresh merged map on each call, while Compose returns the persistent local map
        // it already holds.
        HashMap<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> provided : locals) {
            all.putAll(provided);
        }
        return new c1.n_2(all);
    }

    // ---- the minified names ----

    public final Object M() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void X(int key) {
        startGroup(key);
    }

    public final Composer Y(int key) {
        return startRestartGroup(key);
    }

    public final m1_2 s() {
        return endRestartGroup();
    }

    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final boolean P(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void l(ic.a_2 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final c1.n_2 m() {
        return currentLocalMap();
    }
}
