package handlers;

import android.net.Uri;

import androidx.media3.common.Player;

import ar.ralnobex.app.PlayerActivity;

import app.media3.i0_2;
import app.media3.m0;

import rc.i_2;

/**
 * activity.resumePosition serves as the retry counter for both callbacks.
 */
public final class PlayerEventListener implements m0 {
    public final PlayerActivity activity;

    public PlayerEventListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void v(int state) {
        // READY falls out of the switch into the reset below. States other than BUFFERING, READY
        // and ENDED change nothing.
        switch (state) {
            default: {
                return;
            }
            case Player.STATE_BUFFERING: {
                this.activity.setLoadingVisible(true);
                return;
            }
            case Player.STATE_ENDED: {
                String string = this.activity.streamUrl;
                if (string == null) return;
                String lastPathSegment = Uri.parse(string).getLastPathSegment();
                // A last segment that fails the "." test is always retried. One that passes ends
                // the activity unless a marker test passes.
                boolean hasExtension = lastPathSegment != null && i_2.A0(lastPathSegment, ".", false);
                // Live-looking streams are retried; plain files with an extension just end.
                if (i_2.A0(string, ".m3u8", false) || i_2.A0(string, ".ts", false) || i_2.A0(string, "/play/", false) || i_2.A0(string, "/stream", false) || i_2.A0(string, ":8000", false) || i_2.A0(string, ":8080", false) || i_2.A0(string, ":9000", false) || !hasExtension) {
                    this.activity.setLoadingVisible(true);
                    // Resetting the counter gives the error path a fresh retry budget.
                    this.activity.resumePosition = 0;
                    this.activity.retryHandler.postDelayed(this.activity.retryRunnable, 2000L);
                    return;
                }
                this.activity.finish();
                return;
            }
            case Player.STATE_READY:
        }
        this.activity.resumePosition = 0;
        this.activity.setLoadingVisible(false);
    }

    @Override
    public final void x(i0_2 error) {
        error.getMessage();
        PlayerActivity playerActivity = this.activity;
        playerActivity.setLoadingVisible(true);
        int n = playerActivity.resumePosition;
        // Example: at a counter of 11, one more retry is posted 7000 ms later and the counter
        // becomes 12. The next error finishes, unless READY or ENDED reset the counter in between.
        if (n < 12) {
            playerActivity.resumePosition = n + 1;
            playerActivity.retryHandler.postDelayed(playerActivity.retryRunnable, 7000L);
            return;
        }
        playerActivity.finish();
    }
}
