// Stand-in for a Material3 composition local under its minified name (a is only read for its class initialisation).
package p0;

public final class t_2 {
    public static s0.l2_2 a;

    private t_2() {
    }
}
