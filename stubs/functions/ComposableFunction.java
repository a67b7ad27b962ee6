// Stand-in for kotlin.jvm.functions.Function3 under a recovered name (implementers write invoke).
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
