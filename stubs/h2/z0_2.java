// Stand-in for androidx.compose.ui.node.ModifierNodeElement: d create the node, f update it.
package h2;

public abstract class z0_2 implements i1.o_2 {
    public abstract i1.n_2 d();

    public abstract void f(i1.n_2 node);
}
