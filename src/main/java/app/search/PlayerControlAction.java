/*
 * Coroutine bodies that apply one captured boolean to an ExoPlayer, with classId choosing the
 * effect. create copies the player, the flag and the class into a fresh instance for each run.
 * invoke builds that instance and runs its invokeSuspend at once, returning Unit. Because
 * invokeSuspend never suspends, the whole player update happens during the invoke call.
 */
package app.search;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.Renderer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerControlAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects the player action: 1 sets the volume, any other value sets play-when-ready.
    public final int classId;
    public final ExoPlayer $player;
    /**
     * For class 1, true means muted. For the other classes it is the value passed to J.
     */
    public final boolean $enabled;

    public PlayerControlAction(ExoPlayer exoPlayer, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$player = exoPlayer;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any classId other than 0 or 1 becomes 2, which behaves the same as 0.
        switch (this.classId) {
            case 0:
                return new PlayerControlAction(this.$player, this.$enabled, continuation, 0);
            case 1:
                return new PlayerControlAction(this.$player, this.$enabled, continuation, 1);
            default:
                return new PlayerControlAction(this.$player, this.$enabled, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All three branches are alike: build through create, run invokeSuspend with Unit, and
        // return Unit.
        switch (this.classId) {
            case 0: {
                PlayerControlAction action = (PlayerControlAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PlayerControlAction action = (PlayerControlAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                PlayerControlAction action = (PlayerControlAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0: {
                // throwOnFailure rethrows when the coroutine was resumed with a failure, so the
                // player is not touched in that case.
                ResultKt.throwOnFailure(result);
                ((s4.b0_2) this.$player).J(this.$enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Mutes the player when enabled, otherwise restores full volume.
                float volume = this.$enabled ? 0.0F : 1.0F;
                // S is called before the volume field is read or written.
                s4.b0_2 player = (s4.b0_2) this.$player;
                player.S();
                // Clamping keeps the stored volume between 0 and 1. With enabled true, volume 0
                // clamps to 0; if player.Y was 1, Y becomes 0, the audio renderers receive 0 times
                // player.B.e, and a volume-changed event carrying 0 is passed to player.l.e. When
                // Y already equals the target, nothing is sent.
                float clampedVolume = n4.x_2.g(volume, 0.0F, 1.0F);
                if (player.Y != clampedVolume) {
                    player.Y = clampedVolume;
                    player.F(C.TRACK_TYPE_AUDIO, Renderer.MSG_SET_VOLUME, player.B.e * clampedVolume);
                    player.l.e(Player.EVENT_VOLUME_CHANGED, new s4.o_2(clampedVolume));
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                ((s4.b0_2) this.$player).J(this.$enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
