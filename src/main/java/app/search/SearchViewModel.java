/*
 * Owns the search screen's state as two flows: uiStateFlow, starting at LoadingState, and
 * selectedFlow, starting at null, each also exposed through an xc.n_2 wrapper. The constructor
 * builds its repositories and controllers and then starts a MediaLoaderCoroutine of kind 6. The
 * HomeUiState mutators share one pattern: read the current value, build a changed copy, and repeat
 * until flow.h accepts the old and new values. emitQuerySuggestion writes to selectedFlow instead.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import app.data.cache.PageCache;
import app.data.service.MediaLoaderCoroutine;
import app.domain.model.Channel;
import app.media3.ComponentHolder;
import app.player.QueueController;
import app.store.StoreRepository;
import java.util.Collection;
import java.util.List;
import xc.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends ViewModel {
    public final String searchQuery;
    public final StoreRepository cache;
    public final ComponentHolder pagingSource;
    public final QueueController pager;
    public final StoreRepository history;
    public final a0_2 uiStateFlow;
    public final xc.n_2 uiState;
    public final a0_2 selectedFlow;
    public final xc.n_2 selected;

    public SearchViewModel(
            String query,
            int params) {

        // Bit 1 of params replaces the given query with an empty string; the no-argument
        // constructor passes 3, so its query is always empty.
        String query_2 =
                (params & 1) != 0 ? "" :
                        query;
        StoreRepository cache = new StoreRepository(
                        new ComponentHolder(24),
                new PageCache(0));
        ComponentHolder support = new ComponentHolder(27);
        StoreRepository remoteDataSource = new StoreRepository(18);
        this.searchQuery = query_2;
        this.cache = cache;
        this.pagingSource = support;
        this.pager = new QueueController(8);
        this.history = remoteDataSource;
        this.uiStateFlow = xc.r_2.b(
                LoadingState.INSTANCE);
        this.uiState =
                new xc.n_2(this.uiStateFlow);
        this.selectedFlow =
                xc.r_2.b(
                        null);
        this.selected =
                new xc.n_2(this.selectedFlow);

        // This comes after every field is assigned, so the coroutine, which is handed this object,
        // gets a view model whose fields are all set.
        uc.a0_2.v(androidx.lifecycle.l0_2.h(this),
                null, new MediaLoaderCoroutine(
                        this, null, 6), 3);}

    // Publishes a suggestion when the response's query differs from the one searched for.
    public static final void emitQuerySuggestion(SearchViewModel viewModel, QuerySuggestion response) {
        String responseQuery = response.query;
        String trimmed;
        // A null response query becomes an empty string, which fails the length check below, so
        // nothing is published.
        if (responseQuery != null) {
            trimmed = rc.i_2.b1(responseQuery).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        String current = rc.i_2.b1(viewModel.searchQuery).toString();
        // For a search of "rock" answered with "rok", both unchanged by b1, the suggestion holds
        // current "rock" then returned "rok", plus title and subtitle; equal or empty strings
        // publish nothing, and a null title or subtitle becomes an empty string.
        if (trimmed.length() > 0 && current.length() > 0 && !trimmed.equals(current)) {
            String title = response.title;
            String subtitle = response.subtitle;
            QuerySuggestion suggestion = new QuerySuggestion(
                    current,
                    trimmed,
                    title == null ? "" : title,
                    subtitle != null ? subtitle : "");
            viewModel.selectedFlow.j(null, suggestion);
        }
    }

    public final void nextAd() {
        a0_2 flow;
        Object expected;
        BaseUiState state;
        // flow.h is given the value read at the start of the pass; when it returns false, the
        // whole pass, including building the copy, runs again.
        do {
            flow = this.uiStateFlow;
            Object value;
            expected = value = flow.getValue();
            state = (BaseUiState) value;
            // States other than HomeUiState are written back unchanged.
            if (state instanceof HomeUiState) {
                HomeUiState content = (HomeUiState) state;
                List items = content.adsList;
                if (!((Collection) items).isEmpty()) {
                    // The index wraps: with three ads and currentAdIndex 2, next is (2 + 1) % 3 =
                    // 0. An empty list leaves the state as it is and skips submit, so the modulo
                    // never divides by zero.
                    int next = (content.currentAdIndex + 1) % items.size();
                    // submit runs on every attempt of the loop, so a retry calls it again.
                    this.pager.submit(next, items);
                    state = HomeUiState.copy$default(content, null, null, null, null, next, false, false, null, 991);
                }
            }
        } while (!flow.h(expected, state));
    }

    public final void selectCategory(String group) {
        a0_2 flow;
        Object expected;
        BaseUiState state;
        do {
            flow = this.uiStateFlow;
            Object value;
            expected = value = flow.getValue();
            state = (BaseUiState) value;
            if (state instanceof HomeUiState) {
                HomeUiState content = (HomeUiState) state;
                if (!Intrinsics.areEqual(content.selectedCategory, group)) {
                    // A group with no entry in groupedChannels gives a null list, so
                    // selectedChannel becomes null; otherwise it comes from ub.k_2.J on that list.
                    // Both branches pass 0 as the ad index argument.
                    List list = (List) content.groupedChannels.get(group);
                    Channel first = list != null ? (Channel) ub.k_2.J(list) : null;
                    state = HomeUiState.copy$default(content, null, null, group, first, 0, false, false, null, 1011);
                } else {
                    // Selecting the current group again clears the selection.
                    state = HomeUiState.copy$default(content, null, null, null, null, 0, false, false, null, 1011);
                }
            }
        } while (!flow.h(expected, state));
    }

    public final void toggleAdMute() {
        a0_2 flow;
        Object expected;
        BaseUiState state;
        do {
            flow = this.uiStateFlow;
            Object value;
            expected = value = flow.getValue();
            state = (BaseUiState) value;
            if (state instanceof HomeUiState) {
                HomeUiState content = (HomeUiState) state;
                // Only isAdMuted is flipped.
                state = HomeUiState.copy$default(content, null, null, null, null, 0, !content.isAdMuted, false, null, 895);
            }
        } while (!flow.h(expected, state));
    }

    public SearchViewModel() {
        this(null, 3);
    }
    /**
     * Replaces selectedChannel whatever the selected category is; a null channel is passed through
     * as given.
     */
    public final void selectChannel(Channel channel) {
        a0_2 flow;
        Object expected;
        BaseUiState state;
        do {
            flow = this.uiStateFlow;
            Object value;
            expected = value = flow.getValue();
            state = (BaseUiState) value;
            if (state instanceof HomeUiState) {
                // Only selectedChannel is taken from the arguments.
                state = HomeUiState.copy$default((HomeUiState) state, null, null, null, channel, 0, false, false, null, 1015);
            }
        } while (!flow.h(expected, state));
    }

    // The toggle and its toast run in the view model's scope (FavoriteToggleAction).
    public final void toggleFavorite(String streamUrl) {
        uc.a0_2.v(androidx.lifecycle.l0_2.h(this),
                null, new MediaLoaderCoroutine(
                        new FavoriteToggleAction(this, streamUrl), null, 7), 3);
    }
}
