/*
 * Holds the arguments for one sidebar item and replays them into SidebarKt.SidebarItem each time
 * the composition invokes j with a composer. The constructor's changed argument is not kept, so j
 * supplies the flags on every call.
 */
package app.search;

import kotlin.Unit;

/**
 * Lambda that renders one SidebarItem from the captured arguments.
 */
public final class BottomSidebarItemContent implements ic.p_2 {

    public final SidebarDestination destination;
    public final ic.l_2 onSelect;
    public final n1.x_2 focusRequester;
    public final i1.o_2 modifier;
    public final boolean selected;

    public BottomSidebarItemContent(SidebarDestination destination, ic.l_2 onSelect, n1.x_2 focusRequester, i1.o_2 modifier, boolean selected, int changed) {
        this.destination = destination;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        // The first argument must be the composer type; any other object throws
        // ClassCastException.
        s0.e0_2 composer = (s0.e0_2) composerArgument;
        ((Integer) changedArgument).getClass();
        // Flags always come from 24961 passed through s0.p_2.x, whatever changedArgument holds.
        // The cast still throws if changedArgument is not an Integer.
        int flags = s0.p_2.x(24961);
        // The captured fields are passed as they were at construction, so changing what is shown
        // needs a new instance.
        SidebarKt.SidebarItem(this.destination, this.onSelect, this.focusRequester, this.modifier, this.selected, composer, flags);
        return Unit.INSTANCE;
    }
}
