// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name.
package u1;

public final class a_2 extends b_2 {
    public a_2(p1.f_2 bitmap) {
        // Size stays unspecified here, while BitmapPainter reports the bitmap's size.
        super(bitmap.source + " " + bitmap.bitmap.getWidth() + "x" + bitmap.bitmap.getHeight());
    }
}
