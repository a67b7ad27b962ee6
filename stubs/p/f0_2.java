// Stand-in for a Compose foundation token holder under its minified name (a is only read for its class initialisation).
package p;

public final class f0_2 {
    public static float a;

    private f0_2() {
    }
}
