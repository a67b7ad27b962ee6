// Stand-in for the plugin's unknown-field error under a minified name: g throws kotlinx's UnknownFieldException.
package ge;

public final class b_2 {
    private b_2() {
    }

    public static void g(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
