// Stand-in for Ktor's PipelineContext under a recovered name: request is its context (a request.OutgoingRequest).
package app.flow;

public final class CallContext {
    public final Object request;

    public CallContext(Object request) {
        this.request = request;
    }
}
