// Stand-in for androidx.compose.foundation.layout.PaddingValues: start, top, end, bottom.
package t;

/**
 * Plain fields, without PaddingValues' layout-direction calculate methods.
 */
public class b1_2 {
    public final float start, top, end, bottom;

    public b1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
