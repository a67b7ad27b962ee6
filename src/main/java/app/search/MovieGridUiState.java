package app.search;

/** The name the movie grid's callbacks give its state, {@link ScreenState} (which extends this). */
public interface MovieGridUiState {
}
