// Stand-in for androidx.compose.foundation.layout.SizeElement: a requested width and height.
package t;

public class w_2 implements i1.o_2 {
    public final float width;
    public final float height;

    public w_2(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
