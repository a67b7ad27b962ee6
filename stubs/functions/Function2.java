// Stand-in for kotlin.jvm.functions.Function2 under a recovered name (implementers write invoke).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
