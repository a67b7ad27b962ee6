// Stand-in for Kotlin's Function1 under a recovered name; it is Kotlin's own interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
