// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: x requireLayoutNode (a node that is not attached
// fails, as in Compose), n invalidateMeasurement (nothing is measured).
package h2;

public final class l_2 {
    private l_2() {
    }

    public static h0_2 x(Object node) {
        h0_2 layoutNode = ((i1.n_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static void n(Object node) {
    }

    /** invalidateDraw, invalidateSemantics (nothing is drawn) */
    public static void m(Object node) {
    }

    public static void o(Object node) {
    }

    /** a modifier local's value: none is provided in this build */
    public static Object h(Object node, Object key) {
        return null;
    }
}
