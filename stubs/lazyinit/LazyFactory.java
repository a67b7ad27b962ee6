// Stand-in for kotlin's lazy(mode, initializer) under another recovered name (see t3.g_2.m).
package lazyinit;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static lazyinit.LazyValue create(tb.d_2 mode, ic.a_2 initializer) {
        return t3.g_2.m(mode, initializer);
    }
}
