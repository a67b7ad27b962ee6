// Stand-in for kotlinx.coroutines' FlowCollector under a recovered name, emitting with an explicit continuation.
package xc;

public interface Emitter {
    Object emit(Object value, kotlin.coroutines.Continuation<?> continuation);
}
