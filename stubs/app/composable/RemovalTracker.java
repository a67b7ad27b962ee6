// Stand-in for Compose runtime's RememberEventDispatcher as the slot-removal visitor uses it.
package app.composable;

import java.util.ArrayList;
import java.util.List;

public final class RemovalTracker {
    public static final class Nodes {
        public final List<Object> removed = new ArrayList<>();

        public void record(Object node) {
            removed.add(node);
        }
    }

    public final Nodes nodes = new Nodes();
    public final List<Object> discarded = new ArrayList<>();

    public void discardScope(app.runtime.ScopeEntry scope) {
        discarded.add(scope);
    }
}
