// Stand-in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier (no composed elements here).
package i1;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(element) */
    public static o_2 a(o_2 modifier, o_2 element) {
        return modifier.c(element);
    }

    public static o_2 c(o_2 modifier, Object composer) {
        return modifier;
    }
}
