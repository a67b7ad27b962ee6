// Stand-in for media3's MediaItem under its minified name (wraps the real one): a is fromUri.
package k4;

public final class a0_2 {
    public final androidx.media3.common.MediaItem item;

    private a0_2(androidx.media3.common.MediaItem item) {
        this.item = item;
    }

    public static a0_2 a(android.net.Uri uri) {
        return new a0_2(androidx.media3.common.MediaItem.fromUri(uri));
    }
}
