// Stand-in for androidx.compose.material3.ColorScheme: 48 colors, fields named in constructor order.
package p0;

/**
 * Unlike Material3's constructor, which takes each color as its own parameter, this one reads all
 * 48 colors by position from one array, and fewer than 48 throws ArrayIndexOutOfBoundsException.
 */
public class s_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    public s_2(long... colors) {
        long[] v0 = colors;
        a = v0[0]; b = v0[1]; c = v0[2]; d = v0[3]; e = v0[4]; f = v0[5]; g = v0[6]; h = v0[7];
        i = v0[8]; j = v0[9]; k = v0[10]; l = v0[11]; m = v0[12]; n = v0[13]; o = v0[14]; p = v0[15];
        q = v0[16]; r = v0[17]; s = v0[18]; t = v0[19]; u = v0[20]; v = v0[21]; w = v0[22]; x = v0[23];
        y = v0[24]; z = v0[25]; A = v0[26]; B = v0[27]; C = v0[28]; D = v0[29]; E = v0[30]; F = v0[31];
        G = v0[32]; H = v0[33]; I = v0[34]; J = v0[35]; K = v0[36]; L = v0[37]; M = v0[38]; N = v0[39];
        O = v0[40]; P = v0[41]; Q = v0[42]; R = v0[43]; S = v0[44]; T = v0[45]; U = v0[46]; V = v0[47];
    }
}
