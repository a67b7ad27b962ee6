// Stand-in for Material3's color tokens under their minified names (the colour scheme a switch-class branch builds); no code in the build reads a value.
package r0;

public final class e_2 {
    public static long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public static long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    private e_2() {
    }
}
