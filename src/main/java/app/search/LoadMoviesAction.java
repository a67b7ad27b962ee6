/*
 * Stores fourteen values once and, on each invoke, passes them in constructor order to
 * PlayerComponents.CategoryList along with the composer given as the first argument. The
 * constructor keeps references to the map and set rather than copies, so changes made to them
 * elsewhere appear in later replays.
 */
package app.search;

import app.domain.model.AdItem;
import app.domain.model.Channel;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of PlayerComponents.CategoryList so the same call can be made again later
 * with a new composer.
 */
public final class LoadMoviesAction implements Function2 {
    public final Map $pageCache;
    public final Function0 $onDismiss;
    public final Function1 $onComplete;
    public final Function0 $onRetry;
    public final Set $selectedIds;
    public final String $query;
    public final Channel $filter;
    public final Function1 $onItemClick;
    public final Function1 $onSearchChange;
    public final Function1 $onLoadMore;
    /**
     * Holds an AdItem, not a function, and reaches CategoryList in the eighth argument position.
     */
    public final AdItem $sortOrder;
    public final String $category;
    public final boolean $isLoading;
    public final boolean $isLocked;

    public LoadMoviesAction(Map pageCache, Set selectedIds, String query, Channel filter, Function1 onItemClick, Function1 onSearchChange, Function1 onLoadMore, AdItem sortOrder, String category, boolean z, boolean z2, Function0 onRetry, Function0 onDismiss, Function1 onComplete, int i) {
        this.$pageCache = pageCache;
        this.$selectedIds = selectedIds;
        this.$query = query;
        this.$filter = filter;
        this.$onItemClick = onItemClick;
        this.$onSearchChange = onSearchChange;
        this.$onLoadMore = onLoadMore;
        this.$sortOrder = sortOrder;
        this.$category = category;
        this.$isLoading = z;
        this.$isLocked = z2;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onComplete = onComplete;
    }

    /**
     * Only p0 is used, and it must be an s0.e0_2. The flags passed with it come fresh from
     * s0.p_2.x(1) on every call, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.e0_2 composer = (s0.e0_2) p0;
        int $changed = s0.p_2.x(1);
        PlayerComponents.CategoryList(this.$pageCache, this.$selectedIds, this.$query, this.$filter, this.$onItemClick, this.$onSearchChange, this.$onLoadMore, this.$sortOrder, this.$category, this.$isLoading, this.$isLocked, this.$onRetry, this.$onDismiss, this.$onComplete, composer, $changed);
        return Unit.INSTANCE;
    }
}
