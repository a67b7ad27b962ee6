// Stand-in for a Material3 holder under its minified name (a is only read for its class initialisation).
package p0;

public final class h0_2 {
    public static f2.m_2 a;

    private h0_2() {
    }
}
