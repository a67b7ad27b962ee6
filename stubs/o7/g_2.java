// Stand-in for a Ktor response validator lambda (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches).
package o7;

public final class g_2 {
    public g_2(int arity, Object completion) {
    }
}
