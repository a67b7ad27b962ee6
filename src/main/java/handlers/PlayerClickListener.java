package handlers;

import android.view.View;

import ar.ralnobex.app.PlayerActivity;

/**
 * Holds no state, so every instance acts the same.
 */
public final class PlayerClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Clicks do nothing.
        int defaultValue = PlayerActivity.DEFAULT_VALUE;
    }
}
