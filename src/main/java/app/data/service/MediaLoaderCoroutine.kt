/*
 * run picks the block by kind and casts target to the view model that block needs. A target of the
 * wrong type fails with ClassCastException, and an unknown kind fails with
 * IllegalArgumentException. Both invoke overloads go through run: the two-argument one starts it
 * on a continuation the caller supplies, and the suspend one runs it directly. target, item and
 * page are set once by the constructors and then read by run.
 */
package app.data.service

import app.domain.model.AdResponse
import app.feed.gridAds
import app.filter.FavoriteFilter
import app.search.HomeErrorState
import app.search.FavoriteToggleAction
import app.search.SearchViewModel
import app.search.RadioViewModel
import app.search.loadMoreStations
import app.search.searchRadios
import app.search.AnimeGridViewModel
import app.search.EpisodeSelectorState
import app.search.SeriesGridViewModel
import app.domain.model.VimeusAnime
import app.domain.model.VimeusSeries
import app.pages.fetchPageCoroutine
import app.store.StoreRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.data.cache.ResultFrame
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The load blocks that view models launch in their scope; the kind picks the block. Kind 6 loads
 * the live TV channels (fetched, or cached when the fetch fails) and publishes them grouped, with
 * the favourites first, and the config's house ads (FavoriteFilter kind 1); when there are none it publishes the error. Kind 7
 * runs a favourite toggle of the live TV tab. Kinds 4 and 11 open the seasons of an anime or a
 * series, kind 12 loads a page of the series grid. Kind 9 loads the next page of radio stations,
 * kind 10 searches the radio stations for item (the query).
 */
class MediaLoaderCoroutine(val target: Any?, val completion: Continuation<Any?>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /** The title whose seasons kinds 4 (anime) and 11 (series) load. */
    var item: Any? = null
    /**
     * Read only by kind 12; every other kind leaves it at 0.
     */
    private var page = 0

    constructor(target: Any?, item: Any?, completion: Continuation<Any?>?, kind: Int) : this(target, completion, kind) {
        this.item = item
    }

    /** Kind 12: one page of the series grid. */
    constructor(page: Int, viewModel: SeriesGridViewModel) : this(viewModel, null, 12) {
        this.page = page
    }

    suspend fun invoke(): Any? = run()

    /**
     * Wraps run in a suspend lambda and starts it on the given continuation without dispatching.
     * It returns run's value, or the suspension marker if run suspends. The scope argument is not
     * used.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        6 -> loadChannels(target as SearchViewModel)
        7 -> (target as FavoriteToggleAction).invoke()
        4 -> (target as AnimeGridViewModel).let { loadSeasons(it.repository, it._searchState, item) }
        11 -> (target as SeriesGridViewModel).let { loadSeasons(it.repository, it.searchState, item) }
        12 -> (target as SeriesGridViewModel).fetchPageCoroutine(page)
        9 -> loadMoreStations(target as RadioViewModel)
        10 -> searchRadios(target as RadioViewModel, item as String)
        else -> throw IllegalArgumentException("kind $kind")
    }

    private suspend fun loadChannels(viewModel: SearchViewModel) {
        // The house ads of the remote config (none when it can't be had) go into the state with the channels.
        val response = gridAds.load() as AdResponse?
        val ads = Ref.ObjectRef<Any?>().apply { element = response?.publicidades ?: emptyList<Any?>() }
        // Any exception during loading or collecting replaces the whole UI state with the error,
        // using the cause's message when there is one. The ad load above sits outside this try, so
        // a failure there propagates instead.
        try {
            // The ads and response?.costo reach FavoriteFilter inside Ref holders. With no
            // response they are an empty list and null.
            viewModel.cache.loadChannels().collect(FavoriteFilter(viewModel, ads, Ref.ObjectRef<Any?>().apply { element = response?.costo }, 1))
        } catch (e: Exception) {
            viewModel.uiStateFlow.value = HomeErrorState("No se pudieron cargar los canales: ${(e.cause ?: e).message}")
        }
    }

    /**
     * Opens the episode selector of a series or anime: loading, then its seasons with their
     * episodes, or the error.
     */
    private suspend fun loadSeasons(store: StoreRepository, state: MutableStateFlow<EpisodeSelectorState?>, title: Any?) {
        // An anime is copied field by field into a VimeusSeries, so both kinds share one selector
        // state. Any other title type throws ClassCastException.
        val series = if (title is VimeusAnime) VimeusSeries(title.tmdbId, title.title, title.posterUrl, title.backdropUrl, title.quality, title.year,
            title.overview, title.isAvailable, title.embedUrl, title.voteAverage, title.genres, title.seasonsCount, title.episodesCount, title.status)
            else title as VimeusSeries
        // Published before the fetch, so observers see the series while its seasons load.
        state.value = EpisodeSelectorState(series)
        state.value = try {
            // store.fetch gets a ResultFrame around this coroutine's continuation. A failure
            // result is rethrown there and caught below.
            val seasons = suspendCoroutineUninterceptedOrReturn<Any?> { c -> store.fetch(series, ResultFrame(c)) } as List<*>
            EpisodeSelectorState(series, seasons, 0, null, false, null)
        } catch (e: Exception) {
            // On failure the seasons list is empty and the error text carries the exception's
            // message.
            EpisodeSelectorState(series, emptyList<Any?>(), 0, null, false, "No se pudieron cargar las temporadas: ${e.message}")
        }
    }
}
