package app.store

import app.data.cache.PageCacheWriter
import app.data.cache.PageLoader
import app.data.cache.CachedPage
import app.pages.PagesState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** The catalogue flows of StoreRepository. */
object Catalogue {
    /** A movie page from the page cache, else from the listing API (and then cached). */
    @JvmStatic
    fun moviePages(repo: StoreRepository, page: Int): Flow<Any?> = flow {
        val cached = withContext(Dispatchers.IO) { coroutineScope { PageLoader(1, repo.cache, page).invoke(this) } } as CachedPage<*>?
        if (cached != null) {
            emit(PagesState(cached.items, page < cached.totalPages, true))
            return@flow
        }
        val remote = repo.getDispatcher().fetchListingPage(page)
        withContext(Dispatchers.IO) { @Suppress("UNCHECKED_CAST") PageCacheWriter(repo.cache, remote.movies as List<Any>, remote.totalPages, page, 0).invoke() }
        emit(PagesState(remote.movies, page < remote.totalPages, false))
    }

}
