// Stand-in for material3's ProvideContentColorTextStyle (a): the content runs; the color and style are not
// provided, as the Text stand-in holds neither.
package q0;

public final class d_2 {
    private d_2() {
    }

    public static void a(long contentColor, s2.l0_2 textStyle, c1.j_2 content, Object composer, int changed) {
        content.j(composer, 0);
    }
}
