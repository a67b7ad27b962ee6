/*
 * Holds search screen state in two MutableStateFlows, one for the overall SearchState and one for
 * episode selection, each exposed read-only. Construction starts loading page 1 through
 * MediaLoaderCoroutine. Query changes cancel the previous search job and launch a FetchCoroutine,
 * while blank queries reset the search fields. Most updates change only a SearchUiState and leave
 * other states as they are.
 */
package app.search

import androidx.lifecycle.r0_2
import androidx.lifecycle.viewModelScope
import app.data.cache.PageCache
import app.data.cache.TmdbDetailCache
import app.data.service.MediaLoaderCoroutine
import app.media2.ApiRepository
import app.media3.ComponentHolder
import app.pages.FetchCoroutine
import app.store.StoreRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SeriesGridViewModel : r0_2() {
    val repository = StoreRepository(ApiRepository(), PageCache(2), TmdbDetailCache(1))
    val seriesMapper = ComponentHolder()
    val carousel = Carousel()
    /**
     * Starts as LoadingState, and updates that expect a SearchUiState do nothing until one is set.
     */
    @JvmField val uiState = MutableStateFlow<SearchState>(LoadingState)
    val uiStateFlow: StateFlow<SearchState> = uiState.asStateFlow()
    /**
     * Starts at 2 because init loads page 1 directly; retryLoad passes this value to loadPage.
     */
    @JvmField var currentPage = 2
    @JvmField var query = ""
    /**
     * Runs in declaration order, so it runs before searchState, searchJob and loadRequested below
     * are initialized.
     */
    init {
        loadPage(1)
    }
    @JvmField val searchState = MutableStateFlow<EpisodeSelectorState?>(null)
    val searchStateFlow: StateFlow<EpisodeSelectorState?> = searchState.asStateFlow()
    @JvmField var loadRequested = false
    var searchJob: Job? = null
    suspend fun searchTmdb(query: String) {
        uiState.update { if (it is SearchUiState) it.copy(isSearching = true) else it }
        try {
            // first() takes only the first emitted list. If the flow completes empty it throws
            // NoSuchElementException, which the catch below handles.
            val results = flow(ChannelScraper(repository, query)).first()
            uiState.update { if (it is SearchUiState) it.copy(searchQuery = query, searchResults = results, isSearching = false) else it }
        } catch (e: Exception) {
            // Rethrowing keeps cancellation of the calling job from being reported as a search
            // error.
            if (e is CancellationException) throw e
            println("SeriesGridViewModel: TMDB search error: ${e::class.simpleName} - ${e.message}")
            // A search state only clears isSearching, while any other state is replaced by
            // ErrorWithType.
            uiState.update { if (it is SearchUiState) it.copy(isSearching = false) else ErrorWithType("Error al buscar en TMDB", SearchSource.TMDB_SEARCH) }
        }
    }
    fun clearSearch() {
        searchState.update { it?.copy(selectedEpisodeEmbedUrl = null) }
    }
    fun resetContent() {
        searchJob?.cancel()
        uiState.update { if (it is SearchUiState) it.copy(searchQuery = "", searchResults = emptyList(), isSearching = false) else it }
    }
    fun retryLoad() {
        val current = uiState.value
        if (current is SearchUiState && current.hasMore && !loadRequested) {
            loadPage(currentPage)
        }
    }
    fun loadPage(page: Int) {
        viewModelScope.launch {
            MediaLoaderCoroutine(page, this@SeriesGridViewModel).invoke()
        }
    }
    fun nextAd() {
        uiState.update { currentState ->
            if (currentState is SearchUiState && currentState.adsList.isNotEmpty()) {
                // Wraps around: with 3 ads and currentAdIndex 2, nextIndex is (2+1)%3 = 0. The
                // isNotEmpty check keeps this modulo from dividing by zero.
                val nextIndex = (currentState.currentAdIndex + 1) % currentState.adsList.size
                // update may rerun its lambda when another write races it, so carousel can be
                // notified more than once per call.
                carousel.onIndexChanged(nextIndex, currentState.adsList)
                currentState.copy(currentAdIndex = nextIndex)
            } else currentState
        }
    }
    fun onQueryChanged(newQuery: String) {
        query = newQuery
        uiState.update { if (it is SearchUiState) it.copy(searchQuery = newQuery) else it }
        searchJob?.cancel()
        if (newQuery.isBlank()) {
            resetContent()
            return
        }
        searchJob = viewModelScope.launch {
            FetchCoroutine(this@SeriesGridViewModel, newQuery).invoke()
        }
    }
    fun updateSearchText(url: String) {
        searchState.update { it?.copy(selectedEpisodeEmbedUrl = url) }
    }
    fun setSearchPageIndex(index: Int) {
        searchState.update { it?.copy(selectedSeasonIndex = index, selectedEpisodeEmbedUrl = null) }
    }
    fun toggleAdMute() {
        uiState.update { if (it is SearchUiState) it.copy(isAdMuted = !it.isAdMuted) else it }
    }

    companion object {
        /** searchTmdb in the form its first-commit frame (QueryResolveState) re-enters. */
        @JvmStatic
        fun resolve(model: SeriesGridViewModel, query: String?, continuation: Continuation<Any?>): Any? {
            // The passed frame is reused only if it is a QueryResolveState with the sign bit set;
            // the next line clears that bit to recover the label.
            val frame = if (continuation is QueryResolveState && continuation.label and Int.MIN_VALUE != 0) continuation else QueryResolveState(model, asFrame(continuation))
            frame.label = frame.label and Int.MAX_VALUE
            if (frame.label == 1) {
                t3.z_2.t(frame.result)
                return Unit
            }
            frame.query = query
            // The label is set to 1 first, so a resumed frame returns Unit above instead of
            // searching again.
            frame.label = 1
            return suspend { model.searchTmdb(query!!) }.startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
