package nodes;

/**
 * A DOM node as ChildNodeWalker hands it out; kind 15 is a non-element child.
 */
public class NodeAdapter {
    public final int kind;
    public final Object node;

    public NodeAdapter(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
