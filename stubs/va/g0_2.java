// Stand-in for Ktor's client engine logger holder under its minified name.
package va;

public final class g0_2 {
    public static final ge.c_2 a = new ge.c_2();

    private g0_2() {
    }
}
