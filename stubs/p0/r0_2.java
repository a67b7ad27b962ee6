// Stand-in for a Material3 token holder under its minified name (a is only read for its class initialisation).
package p0;

public final class r0_2 {
    public static int a;

    private r0_2() {
    }
}
