// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its corner radius (nothing is drawn).
package z;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
