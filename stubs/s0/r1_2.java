// Stand-in for a Ktor plugin hook handler under a Compose-package minified name (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches).
package s0;

public final class r1_2 {
    public r1_2(int arity, Object completion, int kind) {
    }
}
