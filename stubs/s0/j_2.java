// Stand-in for androidx.compose.runtime.Composer.Companion: a is Empty, the empty-slot marker.
package s0;

public final class j_2 {
    public static final c_2 a = app.dispatch2.Composer.EMPTY;

    private j_2() {
    }
}
