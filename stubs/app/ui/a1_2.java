// Stand-in for Compose foundation's text-field size node (a Modifier.Node): o the style, p and q the min and
// max lines, r whether to measure again, s_3 and t cached sizes, u the resolved style, v the font resolution
// state.
package app.ui;

public class a1_2 extends i1.n_2 {
    public s2.l0_2 o;
    public int p;
    public int q;
    public boolean r;
    public int s_3;
    public int t;
    public s2.l0_2 u;
    public Object v;
}
