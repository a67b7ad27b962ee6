// Stand-in for kotlinx.coroutines' Flow under a recovered name, collected with an explicit continuation.
package xc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow extends Flow<Object> {
    default Object collect(Object collector, Continuation<?> continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
