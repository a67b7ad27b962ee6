// Stand-in for androidx.compose.runtime's top-level helpers: v Updater.set, r the key-hash apply,
// x updateChangedFlags, p mutableStateOf.
package s0;

import app.dispatch2.Composer;

public final class p_2 {
    private p_2() {
    }

    /** Sets a value on the current node (each pass, so the node holds the latest). */
    public static void v(ic.p_2 setter, Object value, Object composer) {
        setter.j(((Composer) composer).currentNode(), value);
    }

    public static void r(Object composer, ic.l_2 apply) {
        apply.b(((Composer) composer).currentNode());
    }

    /** Nothing is skipped here, so the flags pass as they are. */
    public static int x(int flags) {
        return flags;
    }

    public static app.dispatch2.MutableState p(Object value) {
        return new app.dispatch2.MutableState(value);
    }
}
