/*
 * Zero-argument action bound to an AnimeGridViewModel, where kind picks the operation run on
 * invoke. Several kinds repeat others: 0 and 3 clear the selection, 1 and 9 clear results, 5 and
 * 10 call loadIfNeeded, 6 and 11 toggle ad mute, 7 and 12 call nextAd, and 8 and every unlisted
 * kind set searchState to null. Kind 2 retries according to the current error state. Kind 4 clears
 * searchState and rewrites a ListSuccessState in uiState.
 */
package app.search;

import kotlin.Unit;
import ic.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import w9.Logger;

public final class SelectorActionHandler implements Function0 {
    public final int kind;
    public final AnimeGridViewModel viewModel;

    public SelectorActionHandler(AnimeGridViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.clearSelection();
                break;
            case 1:
                this.viewModel.clearResults();
                break;
            case 2:
                AnimeGridViewModel animeGridViewModel = this.viewModel;
                // The retry acts only while uiState holds an ListErrorState. Any other state falls
                // through and returns Unit without changing anything.
                ScreenState2 state = animeGridViewModel.uiState.getValue();
                if (state instanceof ListErrorState) {
                    // Ordinals 0 and 2 take the same steps: columnCount back to 2, loadRequested
                    // set to false, then loadPage(1).
                    switch (((ListErrorState) state).errorType.ordinal()) {
                        case 0:
                            animeGridViewModel.columnCount = 2;
                            animeGridViewModel.loadRequested = false;
                            animeGridViewModel.loadPage(1);
                            break;
                        case 1:
                            // Ordinal 1 searches again with the stored query only when rc.i_2.J0
                            // returns false for it; otherwise nothing happens.
                            if (!rc.i_2.J0(animeGridViewModel.query)) {
                                animeGridViewModel.search(animeGridViewModel.query);
                            }
                            break;
                        case 2:
                            animeGridViewModel.columnCount = 2;
                            animeGridViewModel.loadRequested = false;
                            animeGridViewModel.loadPage(1);
                            break;
                        default:
                            // An unmatched ordinal throws (w9.Logger is the no-branch throw, as w9.b_2).
                            Logger.log();
                            return null;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                this.viewModel.clearSelection();
                break;
            case 4:
                AnimeGridViewModel animeGridViewModel2 = this.viewModel;
                // searchState is cleared before uiState is touched.
                animeGridViewModel2.searchState.setValue(null);
                MutableStateFlow uiState = animeGridViewModel2.uiState;
                Object value;
                ScreenState2 updated;
                // compareAndSet fails when another writer has replaced the value since getValue,
                // so the loop reads and rebuilds again. A state that is not a ListSuccessState is
                // set back to itself, and the loop ends.
                do {
                    value = uiState.getValue();
                    updated = (ScreenState2) value;
                    if (updated instanceof ListSuccessState) {
                        // The copy runs on each attempt, starting from the value read in that
                        // pass.
                        updated = ListSuccessState.copy((ListSuccessState) updated, null, false, 0, null, null, false, false, 0, false, 2047);
                    }
                } while (!uiState.compareAndSet(value, updated));
                return Unit.INSTANCE;
            case 5:
                this.viewModel.loadIfNeeded();
                break;
            case 6:
                this.viewModel.toggleAdMute();
                break;
            case 7:
                this.viewModel.nextAd();
                break;
            case 8:
                this.viewModel.searchState.setValue(null);
                break;
            case 9:
                this.viewModel.clearResults();
                break;
            case 10:
                this.viewModel.loadIfNeeded();
                break;
            case 11:
                this.viewModel.toggleAdMute();
                break;
            case 12:
                this.viewModel.nextAd();
                break;
            default:
                this.viewModel.searchState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
