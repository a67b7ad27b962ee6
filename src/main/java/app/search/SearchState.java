/*
 * Marker interface with no members; SearchUiState implements it.
 */
package app.search;

public interface SearchState {
}
