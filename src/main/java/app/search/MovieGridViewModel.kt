/*
 * Keeps the state of a movie grid screen in one ScreenState flow, which starts at LoadingState;
 * page 1 loads on construction. search cancels the previous searchJob and launches searchTmdb, so
 * only the newest query writes results. Ads rotate currentAdIndex through adsList: nextAd also
 * moves the carousel, cycleNext clears isAdPlaying, and resumeAd sets it again. Every edit acts
 * only on ScreenStateSuccess, except a failed search, which can replace other states with an
 * error.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.cache.PageCache
import app.media.Dispatcher
import app.media3.ComponentHolder
import app.pages.fetchPageCoroutine
import app.store.StoreRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MovieGridViewModel : ViewModel() {
    /**
     * Internal so the top-level extension loadMoviePage in this package can use it.
     */
    internal val repository = StoreRepository(PageCache(1), Dispatcher(), MovieMapper())
    private val playerSource = ComponentHolder()
    val carousel = Carousel()

    internal val _uiState = MutableStateFlow<ScreenState>(LoadingState)
    /**
     * A read-only view: outside code can observe the state, but only this class and same-module
     * code using _uiState can change it.
     */
    @JvmField val uiState: StateFlow<ScreenState> = _uiState.asStateFlow()

    private var searchJob: Job? = null
    @JvmField var columnCount = 2
    @JvmField var loadRequested = false

    @JvmField var query: String = ""

    init { loadPage(page = 1) }

    suspend fun searchTmdb(query: String) {
        _uiState.update { if (it is ScreenStateSuccess) it.copy(isSearching = true) else it }
        try {
            val results = repository.search(query).first()
            _uiState.update { if (it is ScreenStateSuccess) it.copy(searchQuery = query, searchResults = results, isSearching = false) else it }
        } catch (e: Exception) {
            // Rethrown so a search cancelled by search or clearResults leaves the state untouched.
            if (e is CancellationException) throw e
            println("MovieGridViewModel: TMDB search error: ${e::class.simpleName} - ${e.message}")
            // Any state other than the list is replaced by the search error
            _uiState.update { if (it is ScreenStateSuccess) it.copy(isSearching = false) else ScreenStateError("Error al buscar en TMDB", MovieErrorSource.TMDB_SEARCH) }
        }
    }

    fun loadPage(page: Int) { viewModelScope.launch { fetchPageCoroutine(page) } }

    /**
     * Asks for more only on a success state that still reports hasMore, and only while
     * loadRequested is false.
     */
    fun loadIfNeeded() { val s = _uiState.value; if (s is ScreenStateSuccess && s.hasMore && !loadRequested) loadPage(page = columnCount) }

    /**
     * A blank value clears the results instead of launching a search. Any earlier job is cancelled
     * first, so its results never land.
     */
    fun search(value: String) { query = value; _uiState.update { if (it is ScreenStateSuccess) it.copy(searchQuery = value) else it }; searchJob?.cancel(); if (value.isBlank()) { clearResults(); return }; searchJob = viewModelScope.launch { searchTmdb(value) } }

    fun clearResults() { searchJob?.cancel(); _uiState.update { if (it is ScreenStateSuccess) it.copy(searchQuery = "", searchResults = emptyList(), isSearching = false) else it } }

    fun toggleAdMute() { _uiState.update { if (it is ScreenStateSuccess) it.copy(isAdMuted = !it.isAdMuted) else it } }

    fun nextAd() { _uiState.update { if (it is ScreenStateSuccess && it.adsList.isNotEmpty()) { val newIndex = (it.currentAdIndex + 1) % it.adsList.size; carousel.select(index = newIndex, totalItems = it.adsList); it.copy(currentAdIndex = newIndex) } else it } }

    /**
     * Wraps around the same way as nextAd, so index 1 of 2 ads becomes 0. The carousel is left
     * where it is and isAdPlaying is cleared.
     */
    fun cycleNext() { _uiState.update { if (it is ScreenStateSuccess && it.adsList.isNotEmpty()) { val newIndex = (it.currentAdIndex + 1) % it.adsList.size; it.copy(currentAdIndex = newIndex, isAdPlaying = false) } else it } }

    /**
     * Marks the ad as playing again (the web player closed); has no effect unless the list is shown.
     */
    fun resumeAd() { _uiState.update { if (it is ScreenStateSuccess) it.copy(isAdPlaying = true) else it } }
}
