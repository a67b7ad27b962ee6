// Stand-in for kotlinx.coroutines' FlowCollector as snapshotFlow's body (app.ui.ResumableTask case 7) emits to it (emit with an explicit continuation).
package flow;

public interface FlowSink {
    Object emit(Object value, kotlin.coroutines.Continuation<?> continuation);
}
