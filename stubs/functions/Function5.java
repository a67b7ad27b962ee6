// Stand-in for Kotlin's Function5 under a recovered name; it is Kotlin's own interface.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5 {
}
