// Stand-in for Kotlin's Function0 under a recovered name; it is Kotlin's own interface.
package functions;

public interface ComposableCallback extends kotlin.jvm.functions.Function0 {
}
