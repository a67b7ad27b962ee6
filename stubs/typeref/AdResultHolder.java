// Stand-in for Ktor's TypeInfo under a recovered name (type only: SendContinuation keeps the body types, nothing calls them).
package typeref;

public final class AdResultHolder {
}
