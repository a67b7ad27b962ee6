/*
 * A View click listener whose onClick performs no action.
 */
package handlers;

import android.view.View;

public final class PlayerClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Clicks do nothing.
    }
}
