// Stand-in for kotlin.text's Matcher.findNext (e) and a file read (G) under a minified name; hands on to Kotlin's Regex.
package a;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class a_2 {
    public static rc.g_2 e(Matcher matcher, int from, CharSequence input) {
        MatchResult result = new Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new rc.g_2(result);
    }

    /** A file's bytes, or null when it can't be read. */
    public static byte[] G(String path) {
        return app.util.FileUtils.readBytesOrNull(path);
    }

    /** a suspend call of ResumableStep kind 4 with a rectangle's provider (role not known) */
    public static void j(h3.p_2 target, b2.b_2 rect) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    /** isSelectionHandleInVisibleBound: nothing is laid out in this build, so no handle is in view */
    public static boolean C(l0.z0_2 manager, boolean isStartHandle) {
        // Compose instead compares the handle's position with the visible bounds.
        return false;
    }
}
