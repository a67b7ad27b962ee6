// Stand-in for kotlinx.coroutines' FlowCollector under a recovered name, emitting with an explicit continuation (a flow.FlowSink).
package xc;

public interface Emitter extends flow.FlowSink {
}
