// Stand-in for kotlin.text.StringsKt.isBlank under a recovered name; hands on to Kotlin.
package textkit;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
