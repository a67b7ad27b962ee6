// Stand-in for kotlinx.coroutines' Flow under a recovered name (an xc.q), collected with an explicit continuation.
package xc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow extends q {
    default Object collect(Object collector, Continuation<?> continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
