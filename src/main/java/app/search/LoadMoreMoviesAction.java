/*
 * Stores seventeen values once and, on each invoke, passes them unchanged and in constructor order
 * to PlayerComponents.ShowSearchResults, together with the composer given as the first argument.
 * Because every field is final, repeated invocations differ only in the composer. The map, set and
 * list are kept as references, not copied, so changes made to them elsewhere show up in later
 * replays.
 */
package app.search;

import app.domain.model.AdItem;
import app.domain.model.Channel;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of PlayerComponents.ShowSearchResults so the same call can be made again
 * later with a new composer.
 */
public final class LoadMoreMoviesAction implements Function2 {
    public final List $items;
    public final Map $pageCache;
    public final Function0 $sortOrder;
    public final Set $selectedIds;
    public final String $query;
    public final Channel $filter;
    public final Function1 $onItemClick;
    public final Function1 $onSearchChange;
    public final Function1 $onLoadMore;
    public final Function1 $onClearFilter;
    public final Function0 $category;
    public final Function1 $onDismiss;
    public final AdItem $filterState;
    public final String $pageToken;
    /**
     * Passed through unchanged. No range check is made on it here.
     */
    public final int $pageSize;
    public final boolean $isLoading;
    public final boolean $isLocked;

    /**
     * Fields are filled by position, not by name. $sortOrder receives a Function0 and $filterState
     * the AdItem. str goes to $pageToken, i to $pageSize, list to $items, z to $isLoading and
     * z2 to $isLocked.
     */
    public LoadMoreMoviesAction(Map pageCache, Set selectedIds, String query, Channel filter, Function1 onItemClick, Function1 onSearchChange, Function1 onLoadMore, Function1 onClearFilter, Function0 sortOrder, Function0 category, Function1 onDismiss, AdItem filterState, String str, int i, List list, boolean z, boolean z2, int i2) {
        this.$pageCache = pageCache;
        this.$selectedIds = selectedIds;
        this.$query = query;
        this.$filter = filter;
        this.$onItemClick = onItemClick;
        this.$onSearchChange = onSearchChange;
        this.$onLoadMore = onLoadMore;
        this.$onClearFilter = onClearFilter;
        this.$sortOrder = sortOrder;
        this.$category = category;
        this.$onDismiss = onDismiss;
        this.$filterState = filterState;
        this.$pageToken = str;
        this.$pageSize = i;
        this.$items = list;
        this.$isLoading = z;
        this.$isLocked = z2;
    }

    /**
     * p0 must be an s0.e0_2 or the cast throws ClassCastException, and p1 is never read. The
     * change flags are recomputed on every call from s0.p_2.x(1) rather than stored, and the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.e0_2 composer = (s0.e0_2) p0;
        int $changed = s0.p_2.x(1);
        PlayerComponents.ShowSearchResults(this.$pageCache, this.$selectedIds, this.$query, this.$filter, this.$onItemClick, this.$onSearchChange, this.$onLoadMore, this.$onClearFilter, this.$sortOrder, this.$category, this.$onDismiss, this.$filterState, this.$pageToken, this.$pageSize, this.$items, this.$isLoading, this.$isLocked, composer, $changed);
        return Unit.INSTANCE;
    }
}
