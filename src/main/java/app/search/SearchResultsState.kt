/*
 * safeCopySmall builds a new state and keeps isRefreshing unless a value is passed.
 */
package app.search

/**
 * A results state of the live TV tab that can be marked as refreshing.
 */
class SearchResultsState(val isRefreshing: Boolean) : BaseUiState {
    fun safeCopySmall(_isRefreshing: Boolean = isRefreshing): SearchResultsState = SearchResultsState(_isRefreshing)
}
