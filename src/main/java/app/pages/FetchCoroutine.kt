/*
 * Loads paged listings for the movie, anime and series grid view models, and runs a series search
 * or a single cached listing page. Each public fetchPageCoroutine opens a coroutineScope and
 * passes it to a private loader. The loader sets a loading state, collects the repository's page
 * flow into a ListingPageCollector, and maps any failure to an error state; loadRequested is
 * cleared in finally. The private fetch helpers pull a page from the primary source, write it to
 * the secondary cache on the IO dispatcher, then update the repository's items. validateResponse
 * turns responses with status 300 or above into Ktor response exceptions.
 */
package app.pages

import app.data.cache.PageCache
import app.data.service.TmdbApiException
import app.media2.ApiRepository
import app.movies.MovieApi
import app.search.AnimeGridViewModel
import app.search.ErrorState
import app.search.ErrorWithType
import app.search.ListErrorState
import app.search.ScreenStateSuccess
import app.search.copy
import app.search.ListingPageCollector
import app.search.ListingSource
import app.search.LoadedState
import app.search.LoadingState
import app.search.LoadingState2
import app.search.MovieGridViewModel
import app.search.ScreenState2
import app.search.SearchSource
import app.search.SearchUiState
import app.search.SeriesGridViewModel
import app.search.SeriesLoadingState
import app.search.SourceType
import app.series.SeriesApi
import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.LOGGER
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.ValidateMark
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.charsets.MalformedInputException
import app.store.StoreRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Takes one page from the primary source, stores it with its total page count in the secondary
 * one, and reports whether more pages follow as page < totalPages, so page 2 of 3 gives true and
 * page 3 of 3 gives false; the last result flag is always false here.
 */
private suspend fun fetchMovieStorePage(repo: ApiRepository, page: Int): AnimeFetchPageResult {
    val remote = (repo.primary as ApiRepository).fetchListingPage(page)
    val cache = repo.secondary as ApiRepository

    // The page is stored off the main thread before the repository state is updated.
    withContext(Dispatchers.IO) {
        cache.writeAnimePage(remote.movies, remote.totalPages, page)
    }
    // withContext suspends until the write returns, so the cache holds the page before the
    // repository's items change.
    repo.updateAnimeItems(remote.movies)

    return AnimeFetchPageResult(remote.movies, page < remote.totalPages, false)
}

/**
 * Same sequence as the anime helper, but for movies: the primary source is a MovieApi and the
 * secondary one a PageCache.
 */
private suspend fun fetchMoviePage(repo: ApiRepository, page: Int): FetchPageResult {
    val remote = (repo.primary as MovieApi).fetchListingPage(page)
    val cache = repo.secondary as PageCache
    withContext(Dispatchers.IO) {
        cache.writeMoviePage(remote.movies, remote.totalPages, page)
    }
    repo.updateMovieItems(remote.movies)
    return FetchPageResult(remote.movies, page < remote.totalPages, false)
}

/**
 * Same sequence for series, reading remote.series instead of remote.movies.
 */
private suspend fun fetchSeriesPage(repo: ApiRepository, page: Int): SeriesFetchPageResult {
    val remote = (repo.primary as SeriesApi).fetchListingPage(page)
    val cache = repo.secondary as PageCache
    withContext(Dispatchers.IO) {
        cache.writeSeriesPage(remote.series, remote.totalPages, page)
    }
    repo.updateSeriesItems(remote.series)
    return SeriesFetchPageResult(remote.series, page < remote.totalPages, false)
}

/**
 * Page 1 replaces the whole state with LoadingState. Later pages keep the loaded list and only set
 * isLoadingMore; if the state is not a LoadedState, it is left unchanged.
 */
private suspend fun AnimeGridViewModel.loadAnimeListing(scope: CoroutineScope, page: Int) {
    when (page) {
        1 -> _uiState.value = LoadingState
        else -> {
            // loadRequested is set only for pages after the first, and finally resets it whatever
            // the outcome.
            loadRequested = true
            _uiState.update { (it as? LoadedState)?.copy(isLoadingMore = true) ?: it }
        }
    }

    try {
        // collect suspends until the flow completes. The collector gets the page, this view model,
        // the caller's scope and a grid code, which is 0 here, 1 for movies and 2 for series.
        repository.fetchAnimes(page).collect(ListingPageCollector(page, this, scope, 0))
    } catch (e: TmdbApiException) {
        println("AnimeService: Vimeus API error: ${e.message}")
        // The error state assigned next replaces whatever state this update leaves behind.
        _uiState.update { (it as? LoadedState)?.copy(isLoadingMore = false) ?: it }
        _uiState.value = ListErrorState(
            "Error al cargar animes de Vimeus: ${e.message}",
            ListingSource.VIMEUS_LISTING
        )
    } catch (e: Exception) {
        // This handler comes after the TmdbApiException one, so only other exceptions reach it;
        // they are all reported as a connection error with the NETWORK source.
        println("AnimeService: Network/unknown error: ${e::class.simpleName} - ${e.message}")
        _uiState.update { (it as? LoadedState)?.copy(isLoadingMore = false) ?: it }
        _uiState.value = ListErrorState(
            "Error de conexión. Verificá tu conexión a internet.",
            ListingSource.NETWORK
        )
    } finally {
        loadRequested = false
    }
}

private suspend fun MovieGridViewModel.loadMovieListing(scope: CoroutineScope, page: Int) {
    when (page) {
        // Mirrors the anime loader with LoadingState2, ScreenStateSuccess and ErrorState.
        1 -> _uiState.value = LoadingState2
        else -> {
            loadRequested = true
            _uiState.update { (it as? ScreenStateSuccess)?.copy(isLoadingMore = true) ?: it }
        }
    }

    try {
        repository.fetchMovies(page).collect(ListingPageCollector(page, this, scope, 1))
    } catch (e: TmdbApiException) {
        println("VimeusService: Vimeus API error: ${e.message}")
        _uiState.update { (it as? ScreenStateSuccess)?.copy(isLoadingMore = false) ?: it }
        _uiState.value = ErrorState(
            "Error al cargar películas de Vimeus: ${e.message}",
            SourceType.VIMEUS_LISTING
        )
    } catch (e: Exception) {
        println("VimeusService: Network/unknown error: ${e::class.simpleName} - ${e.message}")
        _uiState.update { (it as? ScreenStateSuccess)?.copy(isLoadingMore = false) ?: it }
        _uiState.value = ErrorState(
            "Error de conexión. Verificá tu conexión a internet.",
            SourceType.NETWORK
        )
    } finally {
        loadRequested = false
    }
}

private suspend fun SeriesGridViewModel.loadSeriesListing(scope: CoroutineScope, page: Int) {
    when (page) {
        // Mirrors the anime loader on uiState, with SeriesLoadingState, SearchUiState and
        // ErrorWithType, and collects fetchSeriesDetail.
        1 -> uiState.value = SeriesLoadingState
        else -> {
            loadRequested = true
            uiState.update { (it as? SearchUiState)?.copy(isLoadingMore = true) ?: it }
        }
    }

    try {
        repository.fetchSeriesDetail(page).collect(ListingPageCollector(page, this, scope, 2))
    } catch (e: TmdbApiException) {
        println("SeriesService: Vimeus API error: ${e.message}")
        uiState.update { (it as? SearchUiState)?.copy(isLoadingMore = false) ?: it }
        uiState.value = ErrorWithType(
            "Error al cargar series de Vimeus: ${e.message}",
            SearchSource.VIMEUS_LISTING
        )
    } catch (e: Exception) {
        println("SeriesService: Network/unknown error: ${e::class.simpleName} - ${e.message}")
        uiState.update { (it as? SearchUiState)?.copy(isLoadingMore = false) ?: it }
        uiState.value = ErrorWithType(
            "Error de conexión. Verificá tu conexión a internet.",
            SearchSource.NETWORK
        )
    } finally {
        loadRequested = false
    }
}

private suspend fun validateResponse(response: HttpResponse) {
    // This flag is read from the call's attributes; when it is false, no status check happens at
    // all.
    val expectSuccess = response.call.attributes[ExpectSuccessAttributeKey]
    if (!expectSuccess) {
        LOGGER.trace("Skipping default response validation for ${response.call.request.url}")
        return
    }

    // Statuses below 300 return without any check.
    val statusCode = response.status.value
    val originCall = response.call
    // A call already marked as saved for validation is not validated again.
    if (statusCode < 300 || originCall.attributes.contains(ValidateMark)) return

    // save gives a copy of the call whose body can be read again. The ValidateMark set on it makes
    // a later validation of that copy return early.
    val exceptionCall = originCall.save().apply {
        attributes.put(ValidateMark, Unit)
    }
    val exceptionResponse = exceptionCall.response

    // If the body cannot be decoded, a placeholder text is used instead, so the exception is still
    // built.
    val text = try {
        exceptionResponse.bodyAsText(Charsets.UTF_8)
    } catch (e: MalformedInputException) {
        "<body failed decoding>"
    }

    // For example, 302 gives a RedirectResponseException, 404 a ClientRequestException and 503 a
    // ServerResponseException; 600 or above falls back to a plain ResponseException.
    val exception = when (statusCode) {
        in 300..399 -> RedirectResponseException(exceptionResponse, text)
        in 400..499 -> ClientRequestException(exceptionResponse, text)
        in 500..599 -> ServerResponseException(exceptionResponse, text)
        else -> ResponseException(exceptionResponse, text)
    }
    LOGGER.trace("Default response validation for ${response.call.request.url} failed with $exception")
    throw exception
}

/** A grid's listing load of one page: page 1 when the grid is made, then one page at a time. */
suspend fun MovieGridViewModel.fetchPageCoroutine(page: Int) = coroutineScope { loadMovieListing(this, page) }

/**
 * coroutineScope returns only after the loader and every coroutine launched in the scope passed to
 * the collector have finished.
 */
suspend fun AnimeGridViewModel.fetchPageCoroutine(page: Int) = coroutineScope { loadAnimeListing(this, page) }

suspend fun SeriesGridViewModel.fetchPageCoroutine(page: Int) = coroutineScope { loadSeriesListing(this, page) }

/**
 * The series search of a query (SeriesGridViewModel, query), or one listing page through the page
 * cache (StoreRepository, page, fetchType 1 movies, 2 series).
 */
class FetchCoroutine private constructor(private val target: Any, private val query: String?, private val page: Int, private val fetchType: Int) {
    /**
     * The search form sets page and fetchType to zero; invoke ignores them for this target.
     */
    constructor(viewModel: SeriesGridViewModel, query: String) : this(viewModel, query, 0, 0)
    /**
     * The listing form has no query; fetchType selects movies (1) or series (any other value).
     */
    constructor(store: StoreRepository, page: Int, fetchType: Int) : this(store, null, page, fetchType)

    /**
     * The target type is checked first, so a SeriesGridViewModel always runs the search. first
     * takes only the flow's first emission and then stops collecting.
     */
    suspend fun invoke(): Any? = when {
        target is SeriesGridViewModel -> target.searchTmdb(query!!)
        fetchType == 1 -> (target as StoreRepository).fetchMovies(page).first()
        else -> (target as StoreRepository).fetchSeriesDetail(page).first()
    }
}
