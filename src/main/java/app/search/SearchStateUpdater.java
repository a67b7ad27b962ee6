/*
 * Handles picking a movie: both kinds reject a null Movie, call viewModel.cycleNext(), then store
 * the movie in selectedMovie and set playerShown to true.
 */
package app.search;

import app.domain.model.Movie;
import kotlin.Unit;

public final class SearchStateUpdater implements ic.l_2 {
    public final int kind;
    public final MovieGridViewModel viewModel;
    public final s0.v0_2 selectedMovie;
    public final s0.v0_2 playerShown;

    public SearchStateUpdater(MovieGridViewModel movieGridViewModel, s0.v0_2 selectedMovie, s0.v0_2 playerShown, int n) {
        this.kind = n;
        this.viewModel = movieGridViewModel;
        this.selectedMovie = selectedMovie;
        this.playerShown = playerShown;
    }

    @Override
    public final Object b(Object object) {
        int n = this.kind;
        // The cast comes before the switch, so an argument that is not a Movie throws
        // ClassCastException for either kind; getClass then throws NullPointerException on null
        // before any state changes.
        Movie movie = (Movie) object;
        switch (n) {
            case 0: {
                movie.getClass();
                this.viewModel.cycleNext();
                // selectedMovie is written before playerShown, so it already holds the movie when
                // playerShown becomes true.
                this.selectedMovie.setValue(movie);
                Boolean shown = Boolean.TRUE;
                this.playerShown.setValue(shown);
                break;
            }
            default: {
                movie.getClass();
                this.viewModel.cycleNext();
                this.selectedMovie.setValue(movie);
                Boolean shown = Boolean.TRUE;
                this.playerShown.setValue(shown);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
