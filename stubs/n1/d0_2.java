// Stand-in for Compose UI's FocusTargetNode under its minified name: a the node itself, N0 its focus state, O0 its
// invalidation (nothing to do: the stand-in has no focus properties to fetch), Q0 its focus state as given by a node.
package n1;

public class d0_2 extends i1.n_2 {
    public final i1.n_2 a = this;
    public b0_2 state = b0_2.Inactive;

    public b0_2 N0() {
        return state;
    }

    public void O0() {
    }

    public static b0_2 Q0(d0_2 node) {
        return node == null ? b0_2.Inactive : node.N0();
    }
}
