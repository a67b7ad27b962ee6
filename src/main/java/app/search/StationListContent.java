/*
 * Captures every argument of PlayerComponents.StationList and replays them, with the composer
 * passed to j(), each time j() is called, returning Unit.INSTANCE.
 */
package app.search;

import app.domain.model.RadioStation;
import ic.a_2;
import ic.l_2;
import java.util.List;
import app.dispatch2.e0_2;
import kotlin.Unit;

public final class StationListContent implements ic.p_2 {
    public final List items;
    public final RadioStation station;
    public final boolean showHeader;
    public final boolean enabled;
    public final boolean refreshing;
    public final l_2 onItemClick;
    public final a_2 onLoadMore;
    public final i1.o_2 options;
    public final int changed;
    public final int defaults;

    public StationListContent(List items, RadioStation station, boolean showHeader, boolean enabled, boolean refreshing,
                              l_2 onItemClick, a_2 onLoadMore, i1.o_2 options, int changed, int defaults) {
        this.items = items;
        this.station = station;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.refreshing = refreshing;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e0_2 composerImpl = (e0_2) composer;
        // Bit 1 is set in the stored changed value before it goes through s0.p_2.x, while defaults
        // is passed on as stored. The composer argument must be an e0_2 or the cast throws.
        int updatedFlags = s0.p_2.x(changed | 1);
        PlayerComponents.StationList(items, station, showHeader, enabled, refreshing, onItemClick, onLoadMore, options,
                composerImpl, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
