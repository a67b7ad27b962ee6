/*
 * Loads one page of one of three listings, preferring a cached copy and falling back to a network
 * fetch. invoke picks a loader from variant. Each loader asks PageLoader for a cached page on the
 * IO dispatcher. On a miss, it fetches the page, writes it to the cache, records the items in the
 * store and emits a state. On a hit, it passes the cached items through the store's sync call and
 * emits that result.
 */
package app.pages

import app.data.cache.CachedPage
import app.data.cache.PageCacheWriter
import app.data.cache.PageLoader
import app.data.service.AnimeFetchPageResult
import app.data.service.FetchPageResult
import app.data.service.SeriesFetchPageResult
import app.store.StoreRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class PageLoadSuspendLambda(
    val source: StoreRepository,
    val pageIndex: Int,
    val variant: Int,
) {

    /**
     * 0 selects anime and 1 movies; any other value, negatives included, falls through to series.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> loadAnimePages(collector)
            1 -> loadMoviePages(collector)
            else -> loadSeriesPages(collector)
        }
    }

    suspend fun loadAnimePages(collector: FlowCollector<Any?>) {
        val batch: CachedPage<*>? = withContext(Dispatchers.IO) {
            // Kind 0 selects the anime cache (the store's own); the movie and series loaders pass 1
            // and 2.
            PageLoader(0, source, pageIndex).invoke(this) as CachedPage<*>?
        }
        if (batch == null) {
            // Nothing cached: fetch the page, cache it and sync it before emitting
            val page: AnimeFetchPageResult = withContext(Dispatchers.IO) {
                // The listing result's movies list is rewrapped as an AnimeFetchPageResult with
                // the same total page count.
                source.api.fetchListingPage(pageIndex).let { AnimeFetchPageResult(it.totalPages, it.movies) }
            }
            withContext(Dispatchers.IO) {
                source.api.writeAnimePage(page.animes, page.totalPages, pageIndex)
            }
            source.storeFavoritesBatch(page.animes)
            // The second argument is pageIndex < totalPages: with 5 pages, index 3 gives true and
            // index 5 gives false. The last argument is false on this fetch path.
            collector.emit(
                AnimePagesState(page.animes, pageIndex < page.totalPages, false)
            )
            return
        }
        // On a hit, the list returned by syncFavoritesBatch is emitted, not the raw cached items,
        // with the last flag true.
        val list = source.syncFavoritesBatch(batch.items)
        collector.emit(
            AnimePagesState(list, pageIndex < batch.totalPages, true)
        )
    }

    suspend fun loadMoviePages(collector: FlowCollector<Any?>) {
        val batch: CachedPage<*>? = withContext(Dispatchers.IO) {
            // The movie and series loaders give PageLoader source.cache rather than the whole
            // store.
            PageLoader(1, source.cache, pageIndex).invoke(this) as CachedPage<*>?
        }
        if (batch == null) {
            // Nothing cached: fetch the page, cache it and sync it before emitting
            val page: FetchPageResult = withContext(Dispatchers.IO) {
                source.getDispatcher().fetchListingPage(pageIndex)
            }
            withContext(Dispatchers.IO) {
                // The items are cast to List<Any> for the writer; this loader passes a trailing 0,
                // while the series loader passes 1.
                PageCacheWriter(source.cache, page.movies as List<Any>, page.totalPages, pageIndex, 0).invoke()
            }
            source.storeHistoryBatch(page.movies)
            collector.emit(
                MoviePagesState(page.movies, pageIndex < page.totalPages, false)
            )
            return
        }
        val list = source.syncHistoryBatch(batch.items)
        collector.emit(
            MoviePagesState(list, pageIndex < batch.totalPages, true)
        )
    }

    suspend fun loadSeriesPages(collector: FlowCollector<Any?>) {
        val batch: CachedPage<*>? = withContext(Dispatchers.IO) {
            PageLoader(2, source.cache, pageIndex).invoke(this) as CachedPage<*>?
        }
        if (batch == null) {
            // Nothing cached: fetch the page, cache it and sync it before emitting
            val page: SeriesFetchPageResult = withContext(Dispatchers.IO) {
                // The series page also comes from fetchListingPage, with its movies list rewrapped
                // as a SeriesFetchPageResult.
                source.api.fetchListingPage(pageIndex).let { SeriesFetchPageResult(it.totalPages, it.movies) }
            }
            withContext(Dispatchers.IO) {
                PageCacheWriter(source.cache, page.series as List<Any>, page.totalPages, pageIndex, 1).invoke()
            }
            source.storeWatchlistBatch(page.series)
            collector.emit(
                SeriesPagesState(page.series, pageIndex < page.totalPages, false)
            )
            return
        }
        val list = source.syncWatchlistBatch(batch.items)
        collector.emit(
            SeriesPagesState(list, pageIndex < batch.totalPages, true)
        )
    }
}
