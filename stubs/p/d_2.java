// Stand-in for Compose foundation's overscroll/indication defaults under a minified name (a: the companion).
package p;

public final class d_2 {
    public static final d_2 a = new d_2();
}
