// Stand-in for a Ktor plugin hook handler (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches).
package va;

public final class z_2 {
    public z_2(java.nio.charset.Charset charset, Object completion) {
    }
}
