/*
 * Builds list content on a g_2 scope: one entry per element of items, followed by at most one
 * extra slot. Keys come from a ListItemLambda over ResultMapper, content types from
 * IndexedItemLambda, and each row is drawn by SeasonListContent wrapped in c1.j_2.
 */
package app.search;

import app.domain.model.RadioStation;
import app.lists.ListItemLambda;
import ic.l_2;
import java.util.List;
import n1.x_2;
import kotlin.Unit;
import v.g_2;

public final class SearchResultsContent implements l_2 {
    public final List items;
    public final boolean showHeader;
    public final RadioStation onItemClick;
    public final boolean enabled;
    public final l_2 onLoadMore;
    public final x_2 state;

    public SearchResultsContent(
            List list,
            boolean showHeader,
            RadioStation station,
            boolean enabled,
            l_2 onLoadMore,
            x_2 modifier) {
        this.items = list;
        this.showHeader = showHeader;
        this.onItemClick = station;
        this.enabled = enabled;
        this.onLoadMore = onLoadMore;
        this.state = modifier;
    }

    @Override
    public final Object b(Object obj) {
        g_2 scope = (g_2) obj;
        final List list = this.items;
        final int size = list.size();
        final ListItemLambda keyLambda =
                new ListItemLambda(
                        8,
                        new ResultMapper(2),
                        list);
        final IndexedItemLambda contentTypeLambda = new IndexedItemLambda(6, list);
        final int lambdaKey = 802480018;
        // SeasonListContent receives the list twice, along with the station, enabled flag,
        // load-more callback and state stored on this object.
        final SeasonListContent fullscreenPlayer =
                new SeasonListContent(
                        list,
                        this.onItemClick,
                        this.enabled,
                        this.onLoadMore,
                        list,
                        this.state);
        final c1.j_2 composableLambda = new c1.j_2(lambdaKey, true, fullscreenPlayer);
        scope.q(size, keyLambda, contentTypeLambda, composableLambda);

        // The header slot and the empty slot never both appear: showHeader true adds ColorLocal
        // only, false with an empty list adds ElevationLocal, and false with items adds neither.
        if (this.showHeader) {
            g_2.p(scope, null, PlayerComponents.ColorLocal, 3);
        }
        if (list.isEmpty() && !this.showHeader) {
            g_2.p(scope, null, PlayerComponents.ElevationLocal, 3);
        } return Unit.INSTANCE;
    }
}
