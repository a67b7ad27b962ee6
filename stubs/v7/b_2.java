// Stand-in for a Coil Compose composition local or default under its minified name; no code in the build reads it.
package v7;

public final class b_2 {
    public static Object a;

    private b_2() {
    }
}
