// Stand-in for kotlin.jvm.functions.Function1 under another name (see ic.l_2).
package app.functions;

public interface Lambda1 extends ic.l_2 {
}
