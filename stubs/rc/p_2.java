// Stand-in for kotlin.text.StringsKt (JVM and number parts) under a minified name; hands on to Kotlin.
package rc;

public final class p_2 {
    private p_2() {
    }

    /** toIntOrNull() */
    public static Integer z0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** contentEquals(other) */
    public static boolean s0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contentEquals(text, other);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean r0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** decodeToString() */
    public static String o0(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }

    /** encodeToByteArray() */
    public static byte[] q0(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    /** repeat(n) */
    public static String v0(String text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
