// Stand-in for androidx.compose.ui.input.key's KeyEvent helpers: a is Key(nativeKeyCode), b the key of an
// event, c its type (1 KeyUp, 2 KeyDown, 0 Unknown).
package a2;

import android.view.KeyEvent;

public final class e_2 {
    private e_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static long b(KeyEvent event) {
        return a(event.getKeyCode());
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
