// Stand-in for androidx.compose.ui.input.key.Key (its kept companion keys, in declaration order): a Back,
// d DirectionUp, e DirectionDown, f DirectionLeft, g DirectionRight, h DirectionCenter, r Enter,
// u Escape, E NumPadEnter; a(x, y) is equals. A key packs the platform key code in its high 32 bits.
// O is KeyEventType.Unknown.
package a2;

import android.view.KeyEvent;

public final class b_2 {
    public static final long a = e_2.a(KeyEvent.KEYCODE_BACK);
    public static final long d = e_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = e_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = e_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = e_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = e_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = e_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long u = e_2.a(KeyEvent.KEYCODE_ESCAPE);
    public static final long E = e_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final int O = 0;

    private b_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
