// Stand-in for Compose's InlineClassHelper under its minified name: b throws an IllegalStateException.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** the outlined IllegalStateException throw (another form) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
