// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: a its color (packed).
package p1;

public final class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }
}
