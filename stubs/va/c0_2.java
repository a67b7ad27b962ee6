// Stand-in for a Ktor plugin config (type only) (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches).
package va;

public final class c0_2 {
    private c0_2() {
    }
}
