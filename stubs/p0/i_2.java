// Stand-in for a Material3 token holder under its minified name (a is only read for its class initialisation).
package p0;

public final class i_2 {
    public static float a;

    private i_2() {
    }

    public static float b;
}
