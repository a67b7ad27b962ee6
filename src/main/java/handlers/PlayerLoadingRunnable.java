/*
 * Applies a stored boolean when run, with the target's type fixed by mode: mode 0 treats the
 * target as the player activity and shows or hides its loading bar, and any other mode treats it
 * as a Dispatcher whose secondary object leads to a player whose Z field is updated.
 */
package handlers;

import android.view.View;

import androidx.media3.common.Player;

import ar.ralnobex.app.PlayerActivity;

import app.media.Dispatcher;

import n4.x_2;

import s4.b0_2;
import s4.u_2;
import s4.y_2;

public final class PlayerLoadingRunnable implements Runnable {
    public final int mode;
    public final boolean visible;
    public final Object target;

    public PlayerLoadingRunnable(int n, Object object, boolean bl) {
        this.mode = n;
        this.target = object;
        this.visible = bl;
    }

    @Override
    public final void run() {
        int n = this.mode;
        boolean bl = this.visible;
        Object object = this.target;
        switch (n) {
            default: {
                y_2 listener = (y_2) ((Dispatcher) object).secondary;
                int staticValue = x_2.a;
                b0_2 player = listener.a;
                // The event is sent only when the value changes, so repeating the same flag sends
                // nothing.
                if (player.Z != bl) {
                    player.Z = bl;
                    player.l.e(Player.EVENT_SKIP_SILENCE_ENABLED_CHANGED, new u_2(1, bl));
                }
                break;
            }
            case 0: {
                View view = ((PlayerActivity) object).loadingBar;
                // GONE rather than INVISIBLE also frees the bar's layout space.
                view.setVisibility(bl ? View.VISIBLE : View.GONE);
                break;
            }
        }
    }
}
