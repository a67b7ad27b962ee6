/*
 * Runs one of three player-screen actions picked by mode: mode 0 fades the activity's volume
 * overlay to transparent over 300 ms, mode 1 makes three calls on the activity's player, and any
 * other mode hides the overlay. Mode 0 chains into the last action by passing a new instance with
 * mode 2 as the fade's end action, so the overlay is hidden only once it has turned transparent.
 */
package handlers;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.media3.common.C;

import ar.ralnobex.app.PlayerActivity;

import s4.b0_2;

public final class PlayerHideRunnable implements Runnable {
    public final int mode;
    public final PlayerActivity activity;

    public PlayerHideRunnable(PlayerActivity playerActivity, int n) {
        this.mode = n;
        this.activity = playerActivity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Fade the overlay out, then hide it.
                PlayerActivity playerActivity = this.activity;
                View view = playerActivity.volumeOverlay;
                // Each null check ends the run without effect, so a missing overlay or a null step
                // in the animator chain leaves the overlay as it is.
                if (view == null) break;
                ViewPropertyAnimator viewPropertyAnimator = view.animate();
                if (viewPropertyAnimator == null) break;
                ViewPropertyAnimator viewPropertyAnimator2 = viewPropertyAnimator.alpha(0.0f);
                if (viewPropertyAnimator2 == null) break;
                ViewPropertyAnimator viewPropertyAnimator3 = viewPropertyAnimator2.setDuration(300L);
                if (viewPropertyAnimator3 == null) break;
                ViewPropertyAnimator viewPropertyAnimator4 = viewPropertyAnimator3.withEndAction(new PlayerHideRunnable(playerActivity, 2));
                if (viewPropertyAnimator4 == null) break;
                viewPropertyAnimator4.start();
                break;
            }
            case 1: {
                b0_2 player = this.activity.player;
                if (player == null) break;
                player.B(player.g(), C.TIME_UNSET, false);
                player.w();
                player.J(true);
                break;
            }
            default: {
                View view = this.activity.volumeOverlay;
                if (view == null) break;
                // The overlay also stops taking layout space.
                view.setVisibility(View.GONE);
                break;
            }
        }
    }
}
