package app.search;

/**
 * The state of the live TV tab: LoadingState, HomeUiState or HomeErrorState.
 */
public interface BaseUiState {
}
