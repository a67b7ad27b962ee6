/*
 * Key listener that returns false in both modes, leaving every key event unconsumed; the non-zero
 * mode only reads the event's action first.
 */
package handlers;

import android.view.KeyEvent;
import android.view.View;

public final class PlayerKeyListener implements View.OnKeyListener {
    public final int mode;

    public PlayerKeyListener(int n) {
        this.mode = n;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        switch (this.mode) {
            case 0: {
                return false;
            }
            default: {
                event.getAction();
                return false;
            }
        }
    }
}
