/*
 * Gives the three grid view models and their success states one shared vocabulary, so paging code
 * can treat them alike. Each extension property is a plain view onto an existing field, and reads
 * and writes go straight to it, so nextPage and loadingMore hold no state of their own. The items
 * getters cast each typed list to List<Any?>. The copy overloads take that generic list back and
 * map each named argument onto the type's own copy.
 */
package screens

import app.search.AnimeGridViewModel
import app.search.Carousel
import app.search.ListSuccessState
import app.search.MovieGridViewModel
import app.search.ScreenStateSuccess
import app.search.SearchUiState
import app.search.SeriesGridViewModel
import app.search.copy

/*
 * The grids' view models and list states under the names PageCollector gives them: kind 0 anime
 * (List), 1 movies (Grid), 2 series (Feed). nextPage is the page loadIfNeeded asks for next,
 * loadingMore the flag that holds it back while a page loads, player the ad carousel.
 */
typealias ListViewModel = AnimeGridViewModel
typealias GridViewModel = MovieGridViewModel
typealias FeedViewModel = SeriesGridViewModel
typealias ListContent = ListSuccessState
typealias GridContent = ScreenStateSuccess
typealias FeedContent = SearchUiState

var AnimeGridViewModel.nextPage: Int
    get() = columnCount
    set(value) { columnCount = value }
var AnimeGridViewModel.loadingMore: Boolean
    get() = loadRequested
    set(value) { loadRequested = value }
val AnimeGridViewModel.player: Carousel get() = carousel

var MovieGridViewModel.nextPage: Int
    get() = columnCount
    set(value) { columnCount = value }
var MovieGridViewModel.loadingMore: Boolean
    get() = loadRequested
    set(value) { loadRequested = value }
val MovieGridViewModel.player: Carousel get() = carousel

/**
 * Series keeps its next page in currentPage, not in columnCount as the anime and movie models do.
 */
var SeriesGridViewModel.nextPage: Int
    get() = currentPage
    set(value) { currentPage = value }
var SeriesGridViewModel.loadingMore: Boolean
    get() = loadRequested
    set(value) { loadRequested = value }
val SeriesGridViewModel.player: Carousel get() = carousel

@Suppress("UNCHECKED_CAST")
val ListSuccessState.items: List<Any?> get() = animes as List<Any?>
@Suppress("UNCHECKED_CAST")
val ScreenStateSuccess.items: List<Any?> get() = movies as List<Any?>
@Suppress("UNCHECKED_CAST")
val SearchUiState.items: List<Any?> get() = series as List<Any?>

/**
 * Each parameter defaults to the receiver's current value. For example, copy(loadingMore = false)
 * gives a state equal to the receiver except for isLoadingMore.
 */
fun ListSuccessState.copy(items: List<Any?> = this.items, hasMore: Boolean = this.hasMore, page: Int = currentPage, loadingMore: Boolean = isLoadingMore) =
    copy(animes = items, hasMore = hasMore, currentPage = page, isLoadingMore = loadingMore)

fun ScreenStateSuccess.copy(items: List<Any?> = this.items, hasMore: Boolean = this.hasMore, page: Int = currentPage, loadingMore: Boolean = isLoadingMore) =
    copy(movies = items, hasMore = hasMore, currentPage = page, isLoadingMore = loadingMore)

fun SearchUiState.copy(items: List<Any?> = this.items, hasMore: Boolean = this.hasMore, page: Int = currentPage, loadingMore: Boolean = isLoadingMore) =
    copy(series = items, hasMore = hasMore, currentPage = page, isLoadingMore = loadingMore)
