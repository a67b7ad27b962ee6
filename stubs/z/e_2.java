// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: b is RoundedCornerShape(dp).
package z;

public final class e_2 {
    private e_2() {
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
