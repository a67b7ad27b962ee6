// Stand-in for Ktor's request/response hooks (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches): keys only.
package va;

public final class a_2 {
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();

    private a_2() {
    }
}
