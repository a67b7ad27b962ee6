// Stand-in for androidx.compose.foundation's modifier functions: e background, i clickable, j focusGroup,
// o rememberScrollState, p verticalScroll (nothing scrolls).
package n;

import h2.h0_2;
import kotlin.Unit;

public class m_2 {
    protected m_2() {
    }

    public static i1.o_2 e(i1.o_2 modifier, long color, Object shape) {
        // Only records color and shape; nothing is painted.
        return modifier.c(new Background(color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask: bit 1 leaves enabled true. */
    public static i1.o_2 i(i1.o_2 modifier, boolean enabled, String label, ic.a_2 onClick, int defaults) {
        // The label is dropped, where Compose uses it as the accessibility click label.
        return modifier.c(new h0_2.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** BackgroundElement. */
    public static final class Background implements i1.o_2 {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** focusGroup: focus moves in tree order, so the group adds nothing. */
    public static i1.o_2 j() {
        return i1.l_2.b;
    }

    /** verticalScroll(state, enabled): nothing scrolls, so the node takes nothing. */
    public static i1.o_2 p(i1.o_2 modifier, p1_2 state, boolean enabled) {
        return modifier;
    }

    /** border(width, color, shape): kept on the modifier, nothing is drawn. */
    public static i1.o_2 f(i1.o_2 modifier, float width, long color, Object shape) {
        return modifier.c(new Border(width, color));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its defaults mask. */
    public static i1.o_2 h(i1.o_2 modifier, r.i_2 interactionSource, u0_2 indication, boolean enabled, String label,
            ic.a_2 onClick, int defaults) {
        return modifier.c(new h0_2.Click(onClick, (defaults & 8) != 0 || enabled));
    }

    /** focusable(interactionSource): the node's focus changes go to the source. */
    public static i1.o_2 l(i1.o_2 modifier, r.i_2 interactionSource, int defaults) {
        // Writes the source's focused state directly, instead of emitting Compose's Focus and
        // Unfocus interactions.
        return modifier.c(new h0_2.FocusChanged(state -> {
            interactionSource.focused.setValue(((n1.b0_2) state).a());
            return Unit.INSTANCE;
        }));
    }

    /** Image(painter, modifier, ...): a node with the painter's description; nothing is drawn. */
    public static void b(Object painter, i1.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed) {
        app.dispatch2.Composer c = (app.dispatch2.Composer) composer;
        c.startNode();
        c.currentNode().modifier = modifier.c(new h0_2.Description("[image " + painter + "]"));
        c.endGroup(true);
    }

    /** BorderModifierNodeElement. */
    public static final class Border implements i1.o_2 {
        public final float width;
        public final long color;

        Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** rememberScrollState: one ScrollState kept in the composition. */
    public static p1_2 o(Object composer) {
        app.dispatch2.Composer c = (app.dispatch2.Composer) composer;
        // A plain remembered value, where Compose uses rememberSaveable, so the scroll position is
        // not restored after recreation.
        Object remembered = c.rememberedValue();
        if (remembered == app.dispatch2.Composer.EMPTY) {
            remembered = new p1_2(0);
            c.updateRememberedValue(remembered);
        }
        return (p1_2) remembered;
    }
}
