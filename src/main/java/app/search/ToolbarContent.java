/*
 * Acts as a composable callback that re-invokes one of two StationScreens card composables with
 * the same captured arguments. Kind 0 calls ChannelCard and any other kind calls adCard. Each
 * receives the modifier, AdItem, title, selected and focused flags, the click, long-click and
 * focus callbacks, and the composer from the first argument. The captured change bits go through
 * s0.p_2.x with bit 0 set.
 */
package app.search;

import app.domain.model.AdItem;
import ic.Function0;
import ic.Function1;
import ic.Function2;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final i1.o_2 modifier;
    public final AdItem item;
    public final String title;
    public final boolean selected;
    public final boolean focused;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onFocusChanged;
    /**
     * Captured change bits. Each call ORs in 1, so a value that already has bit 0 set, such as 5,
     * passes through as 5.
     */
    public final int changed;

    public ToolbarContent(i1.o_2 modifier, AdItem item, String title, boolean selected, boolean focused, Function0 onClick, Function0 onLongClick, Function1 onFocusChanged, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.title = title;
        this.selected = selected;
        this.focused = focused;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s0.e0_2 composer = (s0.e0_2) obj;
                ((Integer) obj2).getClass();
                int x = s0.p_2.x(this.changed | 1);
                // ChannelCard receives the same AdItem object from the item field that adCard
                // receives in the other branch.
                StationScreens.ChannelCard(this.modifier, this.item, this.title, this.selected, this.focused, this.onClick, this.onLongClick, this.onFocusChanged, composer, x);
                break;
            default:
                s0.e0_2 composer2 = (s0.e0_2) obj;
                ((Integer) obj2).getClass();
                int x2 = s0.p_2.x(this.changed | 1);
                StationScreens.adCard(this.modifier, this.item, this.title, this.selected, this.focused, this.onClick, this.onLongClick, this.onFocusChanged, composer2, x2);
                break;
        }
        return Unit.INSTANCE;
    }
}
