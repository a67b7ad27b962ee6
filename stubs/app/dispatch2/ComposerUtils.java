// Stand-in for androidx.compose.runtime's top-level helpers under another name.
package app.dispatch2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
