// Stand-in for kotlin.jvm.functions.Function2 under another name (see ic.Function2).
package app.lambda;

public interface Function2 extends ic.Function2 {
}
