// Stand-in for Ktor's ClientPluginInstance under a recovered name (type only: SendContinuation keeps one, nothing calls it).
package app.store;

public final class PluginInstance {
}
