/*
 * Keeps the state of an anime grid screen: a list state flow, a search query and an optional
 * episode selector state. Building it launches page 1 in viewModelScope. search cancels the
 * previous searchJob and launches searchTmdb, so only the newest query writes results. Every list
 * edit first checks for ListSuccessState and leaves other states as they are, except a failed
 * search, which can replace them with an error.
 */
package app.search

import androidx.lifecycle.r0_2
import androidx.lifecycle.viewModelScope
import app.data.cache.TmdbDetailCache
import app.media2.ApiRepository
import app.media3.ComponentHolder
import app.pages.fetchPageCoroutine
import app.store.StoreRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AnimeGridViewModel : r0_2() {
    /**
     * Internal so the top-level extension loadAnimePage in this package can call fetchWithTimeout
     * on it.
     */
    internal val repository = StoreRepository(ApiRepository(), TmdbDetailCache(1), AnimeCatalogSource(), AnimeMapper())
    private val playerSource = ComponentHolder()
    val carousel = Carousel()

    internal val _uiState = MutableStateFlow<ScreenState2>(ScreenState2.Initial)
    /**
     * This is the same MutableStateFlow object as _uiState, not a read-only view, so anyone
     * holding uiState can also set it.
     */
    @JvmField val uiState: MutableStateFlow<ScreenState2> = _uiState

    @JvmField var query: String = ""

    internal val _searchState = MutableStateFlow<EpisodeSelectorState?>(null)
    /**
     * Stays null until set; setDetail, clearSelection and setSelectedIndex use it?.copy, so they
     * leave a null state null.
     */
    @JvmField val searchState: MutableStateFlow<EpisodeSelectorState?> = _searchState

    private var searchJob: Job? = null
    @JvmField var columnCount = 2
    @JvmField var loadRequested = false

    init { loadPage(page = 1) }

    suspend fun searchTmdb(query: String) {
        _uiState.update { if (it is ListSuccessState) it.copy(isSearching = true) else it }
        try {
            val results = repository.search(query).first()
            _uiState.update { if (it is ListSuccessState) it.copy(searchQuery = query, searchResults = results, isSearching = false) else it }
        } catch (e: Exception) {
            // Rethrown so a search cancelled by a newer query ends without writing an error state.
            if (e is CancellationException) throw e
            println("AnimeGridViewModel: TMDB search error: ${e::class.simpleName} - ${e.message}")
            // Any state other than the list is replaced by the search error
            _uiState.update { if (it is ListSuccessState) it.copy(isSearching = false) else ListErrorState("Error al buscar en TMDB", AnimeErrorSource.TMDB_SEARCH) }
        }
    }

    fun loadPage(page: Int) { viewModelScope.launch { fetchPageCoroutine(page) } }

    fun loadIfNeeded() { val s = _uiState.value; if (s is ListSuccessState && s.hasMore && !loadRequested) loadPage(page = columnCount) }

    /**
     * The query is stored and written into the state first, and then the old job is cancelled.
     * Typing "nar" after "na" cancels the "na" search before it can write results. A blank value
     * goes to clearResults and launches nothing.
     */
    fun search(value: String) { query = value; _uiState.update { if (it is ListSuccessState) it.copy(searchQuery = value) else it }; searchJob?.cancel(); if (value.isBlank()) { clearResults(); return }; searchJob = viewModelScope.launch { searchTmdb(value) } }

    fun clearResults() { searchJob?.cancel(); _uiState.update { if (it is ListSuccessState) it.copy(searchQuery = "", searchResults = emptyList(), isSearching = false) else it } }

    fun toggleAdMute() { _uiState.update { if (it is ListSuccessState) it.copy(isAdMuted = !it.isAdMuted) else it } }

    /**
     * With 3 ads at index 2, newIndex is (2 + 1) % 3 = 0, so the rotation wraps. An empty list is
     * skipped, which also avoids a modulo by zero.
     */
    fun nextAd() { _uiState.update { if (it is ListSuccessState && it.adsList.isNotEmpty()) { val newIndex = (it.currentAdIndex + 1) % it.adsList.size; carousel.select(index = newIndex, totalItems = it.adsList); it.copy(currentAdIndex = newIndex) } else it } }

    fun setDetail(url: String) { _searchState.update { it?.copy(selectedEpisodeEmbedUrl = url) } }

    fun clearSelection() { _searchState.update { it?.copy(selectedEpisodeEmbedUrl = null) } }

    /**
     * Changing season clears the chosen episode URL, so no episode from the old season stays
     * selected.
     */
    fun setSelectedIndex(index: Int) { _searchState.update { it?.copy(selectedSeasonIndex = index, selectedEpisodeEmbedUrl = null) } }

    companion object {
        /** searchTmdb in the form its first-commit frame (SuspendResultWrapper) re-enters. */
        @JvmStatic
        fun search(model: AnimeGridViewModel, query: String?, continuation: Continuation<Any?>): Any? {
            // Reuses the caller's frame when it is a SuspendResultWrapper whose label has the high
            // bit set; otherwise it wraps the continuation in a new one.
            val frame = if (continuation is SuspendResultWrapper && continuation.label and Int.MIN_VALUE != 0) continuation else SuspendResultWrapper(model, continuation)
            frame.label = frame.label and Int.MAX_VALUE
            // Label 1 means the frame is resuming after searchTmdb suspended, so its stored result
            // is handed on and Unit is returned.
            if (frame.label == 1) {
                t3.z_2.t(frame.result)
                return Unit
            }
            frame.query = query
            frame.label = 1
            // query!! throws on null. This returns COROUTINE_SUSPENDED if searchTmdb suspends, or
            // its result directly.
            return suspend { model.searchTmdb(query!!) }.startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
