// Stand-in for a Ktor plugin hook handler (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches).
package pa;

public final class b_2 {
    public b_2(Object value, Object completion, int kind) {
    }
}
