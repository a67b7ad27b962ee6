/*
 * Marker interface with no members of its own that extends MovieGridUiState.
 */
package app.search;

public interface ScreenState extends MovieGridUiState {
}
