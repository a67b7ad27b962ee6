/*
 * Runs as a coroutine block. invoke casts viewModel according to kind and passes its repository
 * and the page to Catalogue.refresh. Any Exception from the refresh is caught and printed, so the
 * block itself completes normally.
 */
package screens

import app.search.AnimeGridViewModel
import app.search.MovieGridViewModel
import app.search.SeriesGridViewModel
import kotlin.coroutines.Continuation
import app.store.Catalogue
import kotlinx.coroutines.CoroutineScope

/**
 * Started after a page came from the page cache: fetches that page again from the listing API
 * and rewrites the cache, so the next visit is fresh. A failure (servers down) is printed and the
 * cached page stays. kind: 0 anime, 1 movies, 2 series.
 */
class NextPageTask(
    private val viewModel: Any,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Catalogue.refresh's first argument differs from kind: anime passes 1, movies 0 and
            // series 2. Any kind other than 0 or 1 takes the series branch.
            when (kind) {
                0 -> Catalogue.refresh(1, (viewModel as AnimeGridViewModel).repository, page)
                1 -> Catalogue.refresh(0, (viewModel as MovieGridViewModel).repository, page)
                else -> Catalogue.refresh(2, (viewModel as SeriesGridViewModel).repository, page)
            }
        } catch (e: Exception) {
            println("PageCollector: refresh of page $page failed: ${e.message}")
        }
    }
}
