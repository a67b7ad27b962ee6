// Stand-in for androidx.compose.ui.text.TextRange under its minified name (app.ui.mappers.TextRange):
// b equals, c collapsed, h toString; the int c is the companion read R8 left in place.
package s2;

public final class k0_2 extends app.ui.mappers.TextRange {
    public static final int c = 0;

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
