// Stand-in for Compose runtime's outlined precondition failure under its minified name.
package app.dispatch2;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
