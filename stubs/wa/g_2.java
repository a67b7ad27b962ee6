// Stand-in for Ktor's client hooks (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches): keys only.
package wa;

public final class g_2 {
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private g_2() {
    }
}
