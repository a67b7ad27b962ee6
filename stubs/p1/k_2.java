// Stand-in for androidx.compose.ui.graphics.ColorFilter (the tint form: a blend mode and a color); a is the
// android BlendModeColorFilter it stands for (Compose's blend modes are in android's order).
package p1;

public final class k_2 {
    public final int blendMode;
    public final long color;
    public final android.graphics.ColorFilter a;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
        this.a = new android.graphics.BlendModeColorFilter((int) (color >>> 32), android.graphics.BlendMode.values()[blendMode]);
    }
}
