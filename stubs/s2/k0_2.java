// Stand-in for androidx.compose.ui.text.TextRange under its minified name (app.ui.mappers.TextRange):
// b equals, c collapsed, h toString.
package s2;

public final class k0_2 extends app.ui.mappers.TextRange {
    public k0_2(long packed) {
        super(packed);
    }

    public static boolean b(long range, long other) {
        return equal(range, other);
    }

    public static String h(long range) {
        return toString(range);
    }

    /** collapsed: start and end are the same */
    public static boolean c(long packed) {
        return isCollapsed(packed);
    }
}
