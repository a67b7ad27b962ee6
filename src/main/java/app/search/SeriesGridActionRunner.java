/*
 * When d() is called, it runs the SeriesGridViewModel action that the variant given at
 * construction selects, and returns Unit. Most variants forward to a single view model method.
 * Variant 2 retries after an error according to the error type's ordinal. Variant 4 sets
 * searchState to null and then rewrites uiState in a compare-and-set loop. The runner keeps no
 * state beyond its two final fields, so one instance can run the same action any number of times.
 */
package app.search;

import kotlin.Unit;

/**
 * variant selects the view model call. Pairs share one call: 0 and 3, 5 and 9, 6 and 10, 7 and 11,
 * 8 and 12, and 1 and default.
 */
public final class SeriesGridActionRunner implements ic.a_2 {
    public final int variant;
    public final SeriesGridViewModel viewModel;

    public SeriesGridActionRunner(SeriesGridViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        // Any variant above 12, or a negative one, takes the default branch and calls
        // resetContent.
        switch (this.variant) {
            case 0:
                this.viewModel.clearSearch();
                break;
            case 1:
                this.viewModel.resetContent();
                break;
            case 2: {
                // Retries the request of the source that failed.
                SeriesGridViewModel seriesGridViewModel = this.viewModel;
                SearchState searchState = seriesGridViewModel.uiState.getValue();
                // If the state is not ErrorWithType, nothing is retried and Unit is still
                // returned.
                if (searchState instanceof ErrorWithType) {
                    // Ordinals 0 and 2 reload from page 1. Ordinal 1 repeats the search only when
                    // rc.i_2.J0(query) is false. Any other ordinal calls w9.b_2.b() and returns
                    // null.
                    int ordinal = ((ErrorWithType) searchState).errorType.ordinal();
                    if (ordinal == 0) {
                        // currentPage and loadRequested are set before loadPage(1) runs, so that
                        // call sees the new values.
                        seriesGridViewModel.currentPage = 2;
                        seriesGridViewModel.loadRequested = false;
                        seriesGridViewModel.loadPage(1);
                    } else if (ordinal == 1) {
                        // The query already held is passed back unchanged, so the same search runs
                        // again.
                        if (!rc.i_2.J0(seriesGridViewModel.query)) {
                            seriesGridViewModel.onQueryChanged(seriesGridViewModel.query);
                        }
                    } else if (ordinal != 2) {
                        w9.b_2.b();
                        // This is the only path on which d() returns null rather than Unit.
                        return null;
                    } else {
                        // These are the same three steps as ordinal 0, in the same order.
                        seriesGridViewModel.currentPage = 2;
                        seriesGridViewModel.loadRequested = false;
                        seriesGridViewModel.loadPage(1);
                    }
                }
                break;
            }
            case 3:
                this.viewModel.clearSearch();
                break;
            case 4: {
                // Cancels the running search, then retries the state update until no other writer got in between.
                SeriesGridViewModel seriesGridViewModel2 = this.viewModel;
                seriesGridViewModel2.searchState.setValue(null);
                kotlinx.coroutines.flow.MutableStateFlow uiState = seriesGridViewModel2.uiState;
                Object value;
                SearchState searchState2;
                do {
                    // Each pass reads the value again, so the copy is built from whatever another
                    // writer left.
                    value = uiState.getValue();
                    searchState2 = (SearchState) value;
                    // A state that is not a SearchUiState is written back unchanged.
                    if (searchState2 instanceof SearchUiState) {
                        searchState2 = SearchUiState.copy$default((SearchUiState) searchState2, null, false, 0, null, null, false, false, 0, false, 2047);
                    }
                } while (!uiState.compareAndSet(value, searchState2));
                break;
            }
            case 5:
                this.viewModel.toggleAdMute();
                break;
            case 6:
                this.viewModel.nextAd();
                break;
            case 7:
                this.viewModel.retryLoad();
                break;
            case 8:
                // Variants 8 and 12 only set searchState to null, without the uiState rewrite that
                // variant 4 performs after the same step.
                this.viewModel.searchState.setValue(null);
                break;
            case 9:
                this.viewModel.toggleAdMute();
                break;
            case 10:
                this.viewModel.nextAd();
                break;
            case 11:
                this.viewModel.retryLoad();
                break;
            case 12:
                this.viewModel.searchState.setValue(null);
                break;
            default:
                this.viewModel.resetContent();
                break;
        }
        return Unit.INSTANCE;
    }
}
