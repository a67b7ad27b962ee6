// Stand-in for the plugin's unknown-field error under another recovered name (see ge.b_2.g).
package errors;

public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void unknownField(int index) {
        ge.b_2.g(index);
    }
}
