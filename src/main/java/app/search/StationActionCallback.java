/*
 * Maps an integer code, fixed at construction, to one action on a MovieGridViewModel, which runs
 * each time d is called. Most codes forward to a single view model method. Code 1 instead reads
 * the current ui state and picks a recovery step from the error kind.
 */
package app.search;

import ic.a_2;
import kotlin.Unit;

public final class StationActionCallback implements a_2 {
    public final int variant;
    public final MovieGridViewModel viewModel;

    public StationActionCallback(MovieGridViewModel movieGridViewModel, int i) {
        this.variant = i;
        this.viewModel = movieGridViewModel;
    }

    /**
     * Codes 5 to 7 repeat codes 2 to 4. Code 0 and every code above 7 clear the results. Only the
     * unmatched error kind in code 1 returns something other than Unit.INSTANCE.
     */
    @Override
    public final Object d() {
        // Negative codes also fall to the default branch and clear the results.
        switch (variant) {
            case 0:
                this.viewModel.clearResults();
                break;
            case 1:
                MovieGridViewModel movieGridViewModel = this.viewModel;
                MovieGridUiState value = (MovieGridUiState) movieGridViewModel.uiState.getValue();
                // When the current state is not an ErrorState, code 1 does nothing and returns
                // Unit.INSTANCE.
                if (value instanceof ErrorState) {
                    int ordinal = ((ErrorState) value).errorType.ordinal();
                    // Ordinals 0 and 2 run the same reload: columnCount is reset to 2 and
                    // loadRequested is cleared before page 1 is loaded.
                    if (ordinal == 0) {
                        movieGridViewModel.columnCount = 2;
                        movieGridViewModel.loadRequested = false;
                        movieGridViewModel.loadPage(1);
                    } else if (ordinal == 1) {
                        // Ordinal 1 retries the stored query through search, but only when J0
                        // returns false for it; otherwise nothing runs.
                        if (!rc.i_2.J0(movieGridViewModel.query)) {
                            movieGridViewModel.search(movieGridViewModel.query);
                        }
                    } else if (ordinal != 2) {
                        // Any other error ordinal calls w9.b_2.b() and returns null instead of
                        // Unit.INSTANCE.
                        w9.b_2.b();
                        return null;
                    } else {
                        movieGridViewModel.columnCount = 2;
                        movieGridViewModel.loadRequested = false;
                        movieGridViewModel.loadPage(1);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loadIfNeeded();
                break;
            case 3:
                this.viewModel.toggleAdMute();
                break;
            case 4:
                this.viewModel.nextAd();
                break;
            case 5:
                this.viewModel.loadIfNeeded();
                break;
            case 6:
                this.viewModel.toggleAdMute();
                break;
            case 7:
                this.viewModel.nextAd();
                break;
            default:
                this.viewModel.clearResults();
                break;
        }
        return Unit.INSTANCE;
    }
}
