// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a is animateFloatAsState; it jumps to its target.
package l;

public final class e_2 {
    private e_2() {
    }

    public static app.dispatch2.k2 a(float target, Object spec, Object composer, int changed, int defaults) {
        return () -> target;
    }
}
