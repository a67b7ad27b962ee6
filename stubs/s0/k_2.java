// Stand-in for androidx.compose.runtime's composeRuntimeError under a minified name: b throws.
package s0;

public final class k_2 {
    private k_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
