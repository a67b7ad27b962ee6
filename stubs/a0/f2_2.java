// Stand-in for a Ktor response validation handler under a Compose-package minified name (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches).
package a0;

public final class f2_2 {
    /**
     * Both arguments are ignored; the instance keeps nothing.
     */
    public f2_2(boolean expectSuccess, Object completion) {
    }
}
