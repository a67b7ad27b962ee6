// Stand-in for Compose Multiplatform resources' XML DOM node wrapper (a merged minified class; kind 15 wraps a non-element child).
package nodes;

public class NodeAdapter {
    public final int kind;
    public final Object node;

    public NodeAdapter(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
