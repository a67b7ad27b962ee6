/*
 * Holds every argument of a channel listing and replays them into one of three PlayerComponents
 * renderers when j runs. Variant 0 picks ChannelGrid, 1 picks ChannelList and every other value
 * picks ChannelRow. All three receive the same nine fields in the same order. The composer comes
 * from the first argument, and the flags come from the stored changed, not from the second
 * argument.
 */
package app.search;

import java.util.List;
import kotlin.Unit;

public final class ListContent implements ic.p_2 {

    public final int variant;
    public final List items;
    public final boolean isLoading;
    public final boolean hasMore;
    public final ic.a_2 onLoadMore;
    public final ic.l_2 onItemClick;
    public final ic.a_2 onSecondaryClick;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final n1.x_2 focusRequester;
    /**
     * Stored flag bits. j always sets bit 0 before passing them through s0.p_2.x, so a stored 6 is
     * sent as 7 and a stored 7 stays 7.
     */
    public final int changed;

    public ListContent(List items, boolean isLoading, boolean hasMore, ic.a_2 onLoadMore, ic.l_2 onItemClick, ic.a_2 onSecondaryClick, boolean primaryFlag, boolean secondaryFlag, n1.x_2 focusRequester, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        // Each case casts the first argument to s0.e0_2, so a composer of another type fails with
        // ClassCastException whatever the variant.
        switch (this.variant) {
            case 0:
                {
                    s0.e0_2 composer = (s0.e0_2) composerArgument;
                    ((Integer) changedArgument).getClass();
                    int flags = s0.p_2.x(this.changed | 1);
                    PlayerComponents.ChannelGrid(this.items, this.isLoading, this.hasMore, this.onLoadMore, this.onItemClick, this.onSecondaryClick, this.primaryFlag, this.secondaryFlag, this.focusRequester, composer, flags);
                    break;
                }
            case 1:
                {
                    s0.e0_2 composer = (s0.e0_2) composerArgument;
                    ((Integer) changedArgument).getClass();
                    int flags = s0.p_2.x(this.changed | 1);
                    PlayerComponents.ChannelList(this.items, this.isLoading, this.hasMore, this.onLoadMore, this.onItemClick, this.onSecondaryClick, this.primaryFlag, this.secondaryFlag, this.focusRequester, composer, flags);
                    break;
                }
            default:
                {
                    s0.e0_2 composer = (s0.e0_2) composerArgument;
                    ((Integer) changedArgument).getClass();
                    int flags = s0.p_2.x(this.changed | 1);
                    PlayerComponents.ChannelRow(this.items, this.isLoading, this.hasMore, this.onLoadMore, this.onItemClick, this.onSecondaryClick, this.primaryFlag, this.secondaryFlag, this.focusRequester, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
