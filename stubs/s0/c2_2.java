// Stand-in for the flow Compose runtime's snapshotFlow returns, under its minified name: f is collect.
package s0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class c2_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public c2_2(Flow<Object> flow) {
        this.flow = flow;
    }

    public Object f(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
