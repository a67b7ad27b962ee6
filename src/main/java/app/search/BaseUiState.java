package app.search;

/**
 * The state of the live TV tab: LoadingState, HomeUiState or ErrorState2.
 */
public interface BaseUiState {
}
