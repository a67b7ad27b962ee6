// Stand-in for Ktor's send-pipeline phases under their minified names (k, g; its type is a reused minified name).
package bb;

public final class b_2 {
    public static final b4.r_2 k = null;
    public static final Object g = null;

    private b_2() {
    }
}
