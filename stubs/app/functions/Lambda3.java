// Stand-in for kotlin.jvm.functions.Function3 under another name (see ic.q): implementers write invoke.
package app.functions;

public interface Lambda3 extends ic.Function3 {
}
