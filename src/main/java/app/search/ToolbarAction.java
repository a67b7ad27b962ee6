/*
 * Acts as a composable callback that re-invokes StationScreens.playCachedVideo with the captured
 * title, modifier, selected and focused flags and click callback. It takes the composer from its
 * first argument, only type-checks the second, and passes the captured change bits with bit 0 set.
 */
package app.search;

import ic.Function0;
import ic.Function2;
import kotlin.Unit;

public final class ToolbarAction implements Function2 {
    public final String title;
    public final i1.o_2 modifier;
    public final boolean selected;
    public final boolean focused;
    public final Function0 onClick;
    public final int changed;

    public ToolbarAction(String str, i1.o_2 modifier, boolean selected, boolean focused, Function0 onClick, int changed) {
        this.title = str;
        this.modifier = modifier;
        this.selected = selected;
        this.focused = focused;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.e0_2 composer = (s0.e0_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before s0.p_2.x; for example, 6 becomes 7.
        StationScreens.playCachedVideo(this.title, this.modifier, this.selected, this.focused, this.onClick, composer, s0.p_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
