// Stand-in for Compose foundation's Modifier.size(width, height) under a recovered name (see t.w_2).
package spacing;

public final class Sizes {
    private Sizes() {
    }

    public static modifiers.Modifier2 size(modifiers.Modifier2 modifier, float width, float height) {
        return ((i1.o_2) modifier).c(new t.w_2(width, height));
    }
}
