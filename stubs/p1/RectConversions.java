// Stand-in for Compose UI's IntRect.toAndroidRect.
package p1;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(e3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
