// Stand-in for media3's Assertions under a minified name: h is checkState, i is checkStateNotNull; hands on to media3.
package n4;

public final class m_2 {
    private m_2() {
    }

    public static void h(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static Object i(Object reference) {
        return androidx.media3.common.util.Assertions.checkStateNotNull(reference);
    }
}
