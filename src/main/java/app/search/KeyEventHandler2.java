/*
 * Handles one key event: b unwraps the KeyEvent from an a2.c_2 and returns true only when it acts
 * on it.
 */
package app.search;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements ic.l_2 {
    public final ic.a_2 onBackPressed;
    public final n1.x_2 pressSource;
    public final s0.v0_2 isVisible;

    public KeyEventHandler2(ic.a_2 onBackPressed, n1.x_2 pressSource, s0.v0_2 isVisible) {
        this.onBackPressed = onBackPressed;
        this.pressSource = pressSource;
        this.isVisible = isVisible;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent event = ((a2.c_2) obj).a;
        event.getClass();
        // isBack is 1 when the key code matches any of a2.b_2.h, r or E.
        int isBack = a2.b_2.a(a2.e_2.a(event.getKeyCode()), a2.b_2.h) || a2.b_2.a(a2.e_2.a(event.getKeyCode()), a2.b_2.r) || a2.b_2.a(a2.e_2.a(event.getKeyCode()), a2.b_2.E) ? 1 : 0;
        boolean z = false;
        // Key type 1 is a key release
        if (a2.e_2.c(event) == 1 && isBack != 0 && !((Boolean) this.isVisible.getValue()).booleanValue()) {
            this.onBackPressed.d();
            z = true;
        } else if (a2.e_2.c(event) == 1 && a2.b_2.a(a2.e_2.a(event.getKeyCode()), a2.b_2.f)) {
            n1.x_2 buttonPressId = this.pressSource;
            n1.x_2.a(buttonPressId);
            z = true;
        }
        boolean z2 = z;
        return Boolean.valueOf(z2);
    }
}
