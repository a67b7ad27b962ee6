// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: a is the instance (nothing in it,
// plus gives the other context).
package xb;

public final class h_2 implements g_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public g_2 j(g_2 context) {
        return context;
    }

    @Override
    public g_2 K(f_2 key) {
        return this;
    }

    @Override
    public e_2 m(f_2 key) {
        return null;
    }
}
