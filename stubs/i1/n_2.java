// Stand-in for androidx.compose.ui.Modifier.Node: its layout node once attached (the stand-in attaches none:
// nothing is measured).
package i1;

public class n_2 {
    public h2.h0_2 layoutNode;
    /** isAttached */
    public boolean n_3;
    /** kindSet, aggregateChildKindSet, child */
    public int c;
    public int d;
    public n_2 e;
}
