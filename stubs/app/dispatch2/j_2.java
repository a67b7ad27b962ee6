// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is Empty.
package app.dispatch2;

public final class j_2 {
    public static final s0.c_2 a = Composer.EMPTY;

    private j_2() {
    }
}
