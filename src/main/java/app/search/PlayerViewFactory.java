/*
 * Provides callbacks that create or update a player view around one ExoPlayer. Kind 0 builds a
 * v6.d0_2 from a Context, kind 1 attaches the player to an existing view, and any other kind wraps
 * the player in an a0.l0_2 with tag 8.
 */
package app.search;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import ic.Function1;
import kotlin.Unit;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                v6.d0_2 playerView = new v6.d0_2(context);
                // The view is bound to the player when it is created. Kind 1 binds it again on
                // each update, so a view kept across updates ends up using this instance's player.
                playerView.setPlayer(this.player);
                // No controller, the fit resize mode, and no focus in either mode, so the view never
                // takes focus from the surrounding UI.
                playerView.setUseController(false);
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                return playerView;
            case 1:
                v6.d0_2 view = (v6.d0_2) obj;
                view.getClass();
                view.setPlayer(this.player);
                return Unit.INSTANCE;
            default:
                ((s0.y_2) obj).getClass();
                // The argument is only null-checked, so the result depends on the player alone.
                return new a0.l0_2(8, this.player);
        }
    }
}
