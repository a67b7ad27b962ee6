// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: d is rememberVectorPainter.
package v1;

public final class a_2 {
    private a_2() {
    }

    public static u1.b_2 d(e_2 image, Object composer) {
        return new u1.b_2(image.source + " (" + image.size + " bytes)");
    }
}
