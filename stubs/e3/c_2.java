// Stand-in for androidx.compose.ui.unit.Density under its minified name.
package e3;

public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }
}
