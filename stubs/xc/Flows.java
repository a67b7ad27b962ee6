// Stand-in for kotlinx.coroutines' flow operators under a recovered name (hand on to the real ones): distinct is
// distinctUntilChanged, first and firstMatching are first() and first(predicate), NO_VALUE the shared flows' marker.
package xc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private Flows() {
    }

    public static Flow<Object> distinct(Flow<Object> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object first(Flow<Object> flow, Continuation<?> continuation) {
        return FlowKt.first(flow, (Continuation) continuation);
    }

    public static Object firstMatching(Flow<Object> flow, Object predicate, Continuation<?> continuation) {
        return FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, (Continuation) continuation);
    }
}
