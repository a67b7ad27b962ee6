// Stand-in for androidx.compose.material3's theme values (MaterialTheme): a the color scheme, b the typography.
package p0;

public class i0_2 {
    public final s_2 a;
    public final b1_2 b;
    public final Object shapes;
    public final Object extra;

    public i0_2(s_2 a, Object shapes, b1_2 b, Object extra) {
        this.a = a;
        this.b = b;
        this.shapes = shapes;
        this.extra = extra;
    }
}
