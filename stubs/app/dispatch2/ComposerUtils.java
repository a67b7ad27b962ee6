// Stand-in for androidx.compose.runtime's top-level helpers under another name (see s0.p_2).
package app.dispatch2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return s0.p_2.p(value);
    }

    public static int updateChangedFlags(int flags) {
        return s0.p_2.x(flags);
    }
}
