// Stand-in for androidx.compose.foundation.layout.FillElement: the node fills its parent (nothing is measured).
package t;

public class z_2 implements i1.o_2 {
    /**
     * An int here, where Compose's FillElement takes its Direction enum.
     */
    public final int direction;
    public final float fraction;

    public z_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
