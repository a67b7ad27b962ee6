// Stand-in for Compose Multiplatform resources' LocalResourceReader under its minified name.
package de;

public final class u_2 {
    public static final s0.l2_2 a = new s0.l2_2(c_2::new);

    private u_2() {
    }
}
