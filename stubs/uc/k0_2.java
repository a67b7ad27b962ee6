// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is IO.
package uc;

public final class k0_2 {
    public static final bd.e_2 a = new bd.e_2();

    private k0_2() {
    }
}
