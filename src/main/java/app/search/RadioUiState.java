package app.search;

/**
 * The state of the radio tab: LoadingState, StationsSuccessState or RadioErrorState.
 */
public interface RadioUiState {
}
