// Stand-in for Compose foundation's gesture detection loop (awaitEachGesture) that app.ui.ResumableTask case 4 runs: no pointer
// events reach the stand-in, so it waits until cancelled.
package detect;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(pointer.PointerScope scope, gestures.GestureLoop loop, kotlin.coroutines.Continuation continuation) {
        // Suspends until cancelled, and no gestures are ever handled here.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
