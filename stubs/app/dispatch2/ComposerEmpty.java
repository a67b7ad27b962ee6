// Stand-in for androidx.compose.runtime.Composer.Empty under a recovered name (see Composer.EMPTY).
package app.dispatch2;

public final class ComposerEmpty {
    public static final s0.c_2 VALUE = Composer.EMPTY;

    private ComposerEmpty() {
    }
}
