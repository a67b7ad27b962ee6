// Stand-in for Compose foundation's Spacer under a recovered name (see t.b_2.e).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(modifiers.Modifier2 modifier, Object composer) {
        t.b_2.e((i1.o_2) modifier, composer);
    }
}
