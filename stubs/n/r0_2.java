// Stand-in for a Compose foundation holder under its minified name (a is only read for its class initialisation).
package n;

public final class r0_2 {
    public static s0.s_2 a;

    private r0_2() {
    }
}
