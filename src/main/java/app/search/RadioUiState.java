package app.search;

/**
 * The state of the radio tab: LoadingState, StationsSuccessState or ErrorState3.
 */
public interface RadioUiState {
}
