// Stand-in for androidx.compose.foundation.layout.SizeElement: a requested width and height.
package t;

public class w_2 implements i1.o_2 {
    public final float width;
    public final float height;

    /**
     * Compose's SizeElement holds min and max bounds and enforceIncoming; this holds fewer.
     */
    public w_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** sizeIn's bounds: width and height are the minimums here. */
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;

    public w_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this(minWidth, minHeight);
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
