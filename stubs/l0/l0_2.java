// Stand-in for foundation's magnifier spring spec holder under its minified name: a the default spring (damping 1, stiffness 1500).
package l0;

public final class l0_2 {
    public static final l.l_2 a = new l.l_2(1f, 1500f);

    private l0_2() {
    }
}
