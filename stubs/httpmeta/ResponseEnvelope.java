// Stand-in for Ktor's HttpResponse under a recovered name (type only: SendContinuation keeps one, nothing calls it).
package httpmeta;

public final class ResponseEnvelope {
}
