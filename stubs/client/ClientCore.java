// Stand-in for Ktor's HttpClient under a recovered name (type only: SendContinuation keeps one, nothing calls it).
package client;

public final class ClientCore {
}
