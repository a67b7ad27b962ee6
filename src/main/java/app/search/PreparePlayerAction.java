/*
 * Coroutine body that loads a media URL into an ExoPlayer and passes the stored flag to J. invoke
 * creates a fresh instance and runs it straight through, returning Unit.
 */
package app.search;

import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreparePlayerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer $player;
    public final String $mediaUrl;
    public final boolean $playWhenReady;

    public PreparePlayerAction(ExoPlayer exoPlayer, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.$mediaUrl = str;
        this.$playWhenReady = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreparePlayerAction(this.$player, this.$mediaUrl, this.$playWhenReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreparePlayerAction action = (PreparePlayerAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption is rethrown before the player is touched.
        ResultKt.throwOnFailure(result);
        // Uri.parse does not validate the string, so a malformed URL is not rejected here, while a
        // null $mediaUrl throws.
        k4.a0_2 mediaItem = k4.a0_2.a(Uri.parse(this.$mediaUrl));
        s4.b0_2 player = (s4.b0_2) this.$player;
        // The order is G with the new item, then w, then J, so the flag is applied only after the
        // new item is in place.
        player.G(mediaItem);
        player.w();
        player.J(this.$playWhenReady);
        return Unit.INSTANCE;
    }
}
