// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion: f is current() (no insets
// are applied: nothing is measured).
package t;

public final class r_2 {
    private r_2() {
    }

    public static r1_2 f(Object composer) {
        // Ignores the composer, while Compose's current() gives each view its own holder.
        return r1_2.INSTANCE;
    }
}
