/*
 * A Flow whose collect wraps the downstream collector in a SwitchingCollector and hands it, with
 * the caller's continuation, to source.f. Kinds 0, 1 and 2 pass their own value as the collector's
 * tag, and any other kind passes 3. collect returns COROUTINE_SUSPENDED unchanged when source.f
 * suspends, and Unit.INSTANCE in every other case.
 */
package app.search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Flow {
    public final int kind;
    /**
     * Read on every collect call; each call builds a new SwitchingCollector around the given
     * collector.
     */
    public final s0.c2_2 source;

    public FlowCollectorAdapter(s0.c2_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SwitchingCollector switchingCollector = new SwitchingCollector(flowCollector, 0);
                Object result = this.source.f(switchingCollector, continuation);
                // Identity test against the COROUTINE_SUSPENDED singleton: if source.f suspends,
                // the marker goes back so the caller suspends too. For example, a source that
                // completes at once returns a non-marker value, which is replaced by
                // Unit.INSTANCE.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result == suspended ? result : Unit.INSTANCE;
            case 1:
                SwitchingCollector switchingCollector2 = new SwitchingCollector(flowCollector, 1);
                Object result2 = this.source.f(switchingCollector2, continuation);
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != suspended2) {
                    result2 = Unit.INSTANCE;
                }
                return result2 == suspended2 ? result2 : Unit.INSTANCE;
            case 2:
                SwitchingCollector switchingCollector3 = new SwitchingCollector(flowCollector, 2);
                Object result3 = this.source.f(switchingCollector3, continuation);
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result3 != suspended3) {
                    result3 = Unit.INSTANCE;
                }
                return result3 == suspended3 ? result3 : Unit.INSTANCE;
            default:
                // For example, kind 7 and kind -1 both build SwitchingCollector(flowCollector, 3).
                SwitchingCollector switchingCollector4 = new SwitchingCollector(flowCollector, 3);
                Object result4 = this.source.f(switchingCollector4, continuation);
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result4 != suspended4) {
                    result4 = Unit.INSTANCE;
                }
                return result4 == suspended4 ? result4 : Unit.INSTANCE;
        }
    }
}
