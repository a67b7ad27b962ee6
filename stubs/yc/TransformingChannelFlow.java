// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under a recovered name: keeps its parts and collects
// through the real one.
package yc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingChannelFlow implements xc.DataFlow {
    public final Object transform;
    public final Flow<Object> source;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    public TransformingChannelFlow(Object transform, Flow<Object> source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.transform = transform;
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each collect builds a new real ChannelFlowTransformLatest from the stored fields,
        // whereas the real class collects through itself.
        return new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest<Object, Object>((Function3) transform, source, context, capacity, overflow)
                .collect(collector, continuation);
    }
}
