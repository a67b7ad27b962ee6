// Stand-in for a foundation focusable node under a minified name: v its focus target node.
package app.pipeline;

public class i0_2 extends i1.n_2 {
    public n1.d0_2 v;
}
