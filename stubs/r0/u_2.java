// Stand-in for a Material3 token value under its minified name; no code in the build reads it.
package r0;

public final class u_2 {
    public static Object a;

    private u_2() {
    }
}
