// Stand-in for Compose animation's LinearEasing under a minified name.
package r0;

public final class k_2 {
    public static final Object a = new k_2();
}
