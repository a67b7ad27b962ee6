// Stand-in for kotlin.text.StringsKt under a recovered name: startsWith(text, prefix, ignoreCase).
package text;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
