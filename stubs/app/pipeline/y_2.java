// Stand-in for foundation's AbstractClickableNode under its minified name: the press (Q) and the hover (M) it holds.
package app.pipeline;

public class y_2 {
    public r.k_2 Q;
    public r.k_2 M;
}
