// Stand-in for androidx.compose.ui.graphics.ImageBitmap: wraps an android.graphics.Bitmap.
package p1;

public final class f_2 {
    public final android.graphics.Bitmap bitmap;
    /** The file it was read from, where known. */
    public String source;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
