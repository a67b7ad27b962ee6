// Stand-in for kotlin.jvm.functions.Function0 under another name (see ic.a_2).
package app.functions;

public interface Lambda0 extends ic.a_2 {
}
