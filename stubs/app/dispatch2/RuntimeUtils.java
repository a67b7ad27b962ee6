// Stand-in for Compose runtime's snapshotFlow (flowFrom: the flow s0.c2_2 over the snapshotFlow stand-in) and
// monotonicFrameClock (frameClock: the context's clock; awaitFrame is withFrameNanos).
package app.dispatch2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static s0.c2_2 flowFrom(Function0<?> block) {
        return new s0.c2_2((kotlinx.coroutines.flow.Flow) androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block));
    }

    public static FrameClock frameClock(CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock clock;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        public Object awaitFrame(Object onFrame, Continuation<?> continuation) {
            return clock.withFrameNanos((Function1) onFrame, continuation);
        }
    }
}
