// Stand-in for kotlin.text.StringsKt under a minified name; hands on to Kotlin.
package rc;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** trim() */
    public static CharSequence b1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** lines() */
    public static List N0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String W0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** contains(other, ignoreCase) */
    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank() */
    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int H0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** lastIndexOf(string) with the default start and case */
    public static int M0(CharSequence text, int defaultsMask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** take(n) */
    public static String a1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** indexOfAny(chars) (SwitchFunction2 kind 12). */
    public static int I0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            for (char c : chars) {
                char t = text.charAt(i);
                // Case is matched by lowercase forms only; Kotlin's Char.equals with ignoreCase
                // also matches when the uppercase forms are equal.
                if (t == c || ignoreCase && Character.toLowerCase(t) == Character.toLowerCase(c)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** regionMatchesImpl (SwitchFunction2 kind 13). */
    public static boolean P0(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        return text.regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }
}
