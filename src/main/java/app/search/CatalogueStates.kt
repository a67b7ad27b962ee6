/*
 * Declares the roots of the anime state hierarchy, gives other names to existing state and error
 * types, and adds copy functions in Kotlin form over the Java state classes. Each copy takes named
 * parameters that default to the receiver's values and rebuilds the state positionally, so
 * state.copy(isLoadingMore = true) changes one field and keeps the rest.
 */
package app.search

/** The anime grid's state (ListSuccessState, ListErrorState, the loading state). */
interface ScreenState2 {
    /** Before the first page is asked for. */
    object Initial : ScreenState2
}

/** The anime list state's supertype under the name ListSuccessState gives it. */
interface EditorView : ScreenState2

/* The states and error sources under the names the view models and the listing loads give them. */
typealias ScreenStateError = ErrorState
/**
 * MovieErrorSource and AnimeErrorSource name different types, so movie and anime error sources are
 * not interchangeable.
 */
typealias MovieErrorSource = SourceType
typealias AnimeErrorSource = ListingSource
typealias LoadedState = ListSuccessState
/**
 * LoadingState2 and SeriesLoadingState both name LoadingState, so a check against either matches
 * every loading state.
 */
typealias LoadingState2 = LoadingState
typealias SeriesLoadingState = LoadingState

/* copy with named values, as the Kotlin callers write it (the Java states have positional copies). */

fun ScreenStateSuccess.copy(
    movies: List<Any?> = this.movies, hasMore: Boolean = this.hasMore, currentPage: Int = this.currentPage,
    searchQuery: String = this.searchQuery, searchResults: List<Any?> = this.searchResults, isSearching: Boolean = this.isSearching,
    isLoadingMore: Boolean = this.isLoadingMore, currentAdIndex: Int = this.currentAdIndex, isAdMuted: Boolean = this.isAdMuted,
    isAdPlaying: Boolean = this.isAdPlaying,
) = ScreenStateSuccess(movies, hasMore, currentPage, searchQuery, searchResults, isSearching, isLoadingMore, adsList, currentAdIndex, adCost, isAdMuted, isAdPlaying)

/**
 * adsList, adCost and isAdPlaying are not parameters, so they always come from the receiver; an
 * anime copy cannot change whether the ad is playing.
 */
fun ListSuccessState.copy(
    animes: List<Any?> = this.animes, hasMore: Boolean = this.hasMore, currentPage: Int = this.currentPage,
    searchQuery: String = this.searchQuery, searchResults: List<Any?> = this.searchResults, isSearching: Boolean = this.isSearching,
    isLoadingMore: Boolean = this.isLoadingMore, currentAdIndex: Int = this.currentAdIndex, isAdMuted: Boolean = this.isAdMuted,
) = ListSuccessState(animes, hasMore, currentPage, searchQuery, searchResults, isSearching, isLoadingMore, adsList, currentAdIndex, adCost, isAdMuted, isAdPlaying)

/**
 * The series copy works the same way: adsList, adCost and isAdPlaying always carry over unchanged.
 */
fun SearchUiState.copy(
    series: List<Any?> = this.series, hasMore: Boolean = this.hasMore, currentPage: Int = this.currentPage,
    searchQuery: String = this.searchQuery, searchResults: List<Any?> = this.searchResults, isSearching: Boolean = this.isSearching,
    isLoadingMore: Boolean = this.isLoadingMore, currentAdIndex: Int = this.currentAdIndex, isAdMuted: Boolean = this.isAdMuted,
) = SearchUiState(series, hasMore, currentPage, searchQuery, searchResults, isSearching, isLoadingMore, adsList, currentAdIndex, adCost, isAdMuted, isAdPlaying)

/**
 * series is read from the receiver, so a copy stays on the same series while the seasons,
 * selection, loading flag and error can change.
 */
fun EpisodeSelectorState.copy(
    seasons: List<Any?> = this.seasons, selectedSeasonIndex: Int = this.selectedSeasonIndex,
    selectedEpisodeEmbedUrl: String? = this.selectedEpisodeEmbedUrl, isLoading: Boolean = this.isLoading, error: String? = this.error,
) = EpisodeSelectorState(series, seasons, selectedSeasonIndex, selectedEpisodeEmbedUrl, isLoading, error)

typealias ListingPageCollector = screens.PageCollector
