// Stand-in for Kotlin's Function1 under a recovered name (see ic.l_2): implementers write invoke.
package functions;

public interface Function1 extends ic.Function1 {
}
