package app.search;

import app.domain.model.Movie;
import kotlin.Unit;

/**
 * Item-selection callback. Both kinds behave the same.
 */
public final class SearchStateUpdater implements ic.l_2 {
    public final int kind;
    public final MovieGridViewModel viewModel;
    public final s0.v0_2 adLoader;
    public final s0.v0_2 adLoaderTwo;

    public SearchStateUpdater(MovieGridViewModel movieGridViewModel, s0.v0_2 adLoader, s0.v0_2 adLoader2, int n) {
        this.kind = n;
        this.viewModel = movieGridViewModel;
        this.adLoader = adLoader;
        this.adLoaderTwo = adLoader2;
    }

    @Override
    public final Object b(Object object) {
        int n = this.kind;
        Movie movie = (Movie) object;
        switch (n) {
            case 0: {
                // A null movie throws here, before the view model advances or either holder is
                // touched. The order stays fixed: cycleNext first, then the movie, then the TRUE
                // flag.
                movie.getClass();
                this.viewModel.cycleNext();
                this.adLoader.setValue(movie);
                Boolean shown = Boolean.TRUE;
                this.adLoaderTwo.setValue(shown);
                break;
            }
            default: {
                movie.getClass();
                this.viewModel.cycleNext();
                this.adLoader.setValue(movie);
                Boolean shown = Boolean.TRUE;
                this.adLoaderTwo.setValue(shown);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
