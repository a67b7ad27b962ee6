// Stand-in for androidx.compose.ui.graphics.Matrix (its 4x4 values) under its minified name.
package p1;

public final class d0_2 {
    public final float[] a;

    public d0_2(float[] values) {
        this.a = values;
    }
}
