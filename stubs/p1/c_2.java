// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a the canvas with nothing behind it.
package p1;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private c_2() {
    }
}
