// Stand-in for a Material3 default value under its minified name; no code in the build reads it.
package p0;

public final class x_2 {
    public static Object a;

    private x_2() {
    }
}
