// Stand-in for androidx.compose.ui.graphics.ColorFilter (the tint form: a blend mode and a color).
package p1;

public final class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
