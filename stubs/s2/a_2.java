// Stand-in for androidx.compose.ui.text.Paragraph: a its intrinsics (a the widest line), b() its height.
package s2;

public final class a_2 {
    public static final class Intrinsics {
        private final float maxIntrinsicWidth;

        Intrinsics(float maxIntrinsicWidth) {
            this.maxIntrinsicWidth = maxIntrinsicWidth;
        }

        public float a() {
            return maxIntrinsicWidth;
        }
    }

    public final Intrinsics a;
    private final float height;

    a_2(float maxIntrinsicWidth, float height) {
        this.a = new Intrinsics(maxIntrinsicWidth);
        this.height = height;
    }

    public float b() {
        return height;
    }
}
