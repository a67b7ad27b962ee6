// Stand-in for a Compose foundation node helper under its minified name: b reads the attached node's value (its layout node).
package g0;

public final class i_2 {
    private i_2() {
    }

    public static Object b(i1.n_2 node) {
        return h2.l_2.x(node);
    }
}
