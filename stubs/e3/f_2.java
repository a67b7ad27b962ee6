// Stand-in for androidx.compose.ui.unit.Dp: value in dp; a compares two.
package e3;

public final class f_2 {
    /**
     * An int here, while Compose's Dp holds a float.
     */
    public final int value;

    public f_2(int value) {
        this.value = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
