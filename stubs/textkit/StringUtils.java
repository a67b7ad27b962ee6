// Stand-in for kotlin.text.StringsKt.trimIndent under a recovered name; hands on to Kotlin.
package textkit;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
