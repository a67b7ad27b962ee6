// Stand-in for a Coil Compose composition local or default under its minified name; no code in the build reads it.
package v7;

public final class q {
    public static s0.l2_2 a;

    private q() {
    }
}
