// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the node's weight in its row or column.
package t;

public class w0_2 implements i1.o_2 {
    public final float weight;
    public final boolean fill;

    public w0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
