// Stand-in for Compose UI's outlined IllegalStateException throw under its minified name.
package e2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
