/*
 * Loads one cached page of anime, movies or series by page number, with kind choosing the path.
 * Each path takes the store's lock, finds the page in an index, reads page_N.json and decodes it
 * with the store's Json. If a page is indexed but its file is missing or fails to decode, it is
 * dropped from the index, and a corrupt file is also deleted. The movie and series paths also
 * refresh the entry's lastAccess after a successful read.
 */
package app.data.cache

import app.domain.model.VimeusAnime as Anime
import app.domain.model.VimeusMovie as Movie
import app.domain.model.VimeusSeries as Series
import app.io.AppFiles
import app.store.StoreRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString

class PageLoader(
    private val kind: Int,
    private val source: Any,
    private val pageNumber: Int,
) {
    /**
     * When kind is 0, source must be a StoreRepository, and for any other kind it must be a
     * PageCache; otherwise the cast throws ClassCastException.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> loadAnimePage(source as StoreRepository)
        1 -> loadMoviePage(source as PageCache)
        else -> loadSeriesPage(source as PageCache)
    }

    private suspend fun loadAnimePage(repo: StoreRepository): CachedPage<Anime>? {
        (repo.dependency as kotlinx.coroutines.sync.Mutex).withLock {
            val index = repo.readIndexFile()
            // Only whether an entry exists matters here; without one, the method returns null and
            // does not look at the file.
            index.find { it.page == pageNumber } ?: return null
            val dir = repo.state.value
            val path = "$dir/page_$pageNumber.json"
            // A null result from readBytesOrNull is treated as a missing file.
            val rawBytes = AppFiles.readBytesOrNull(path) ?: run {
                // Archivo ausente: quitar la entrada del índice
                repo.writeIndexFile(index.filter { it.page != pageNumber })
                return null
            }
            return try {
                val raw = rawBytes.decodeToString()
                repo.json.decodeFromString<CachedPage<Anime>>(raw)
            } catch (_: Exception) {
                // Archivo corrompido: borrarlo y quitar la entrada del índice
                File(path).delete()
                repo.writeIndexFile(index.filter { it.page != pageNumber })
                null
            }
        }
    }

    private suspend fun loadMoviePage(cache: PageCache): CachedPage<Movie>? {
        cache.lock.withLock {
            val index = cache.readMovieIndex()
            // The entry is kept so its lastAccess can be replaced once decoding succeeds.
            val entry = index.find { it.page == pageNumber } ?: return null
            val path = cache.pagePath(pageNumber)
            val rawBytes = AppFiles.readBytesOrNull(path) ?: run {
                // Archivo ausente: quitar la entrada del índice
                cache.writeMovieIndex(index.filter { it.page != pageNumber })
                return null
            }
            val page = try {
                cache.json.decodeFromString(CachedPage.serializer(Movie.serializer()), rawBytes.decodeToString())
            } catch (_: Exception) {
                // Archivo corrompido: borrarlo y quitar la entrada del índice
                File(path).delete()
                cache.writeMovieIndex(index.filter { it.page != pageNumber })
                return null
            }
            // Actualizar timestamp de lectura
            val updated = entry.copy(lastAccess = System.currentTimeMillis())
            // The whole index is rewritten with only this page's entry swapped. For example, with
            // entries for pages 1, 2 and 3 and pageNumber 2, only page 2 gets the new timestamp.
            cache.writeMovieIndex(index.map { e ->
                if (e.page == pageNumber) updated else e
            })
            return page
        }
    }

    /**
     * This follows the same steps as loadMoviePage, using the series index and the Series
     * serializer.
     */
    private suspend fun loadSeriesPage(cache: PageCache): CachedPage<Series>? {
        cache.lock.withLock {
            val index = cache.readSeriesIndex()
            val entry = index.find { it.page == pageNumber } ?: return null
            val path = cache.pagePath(pageNumber)
            val rawBytes = AppFiles.readBytesOrNull(path) ?: run {
                // Archivo ausente: quitar la entrada del índice
                cache.writeSeriesIndex(index.filter { it.page != pageNumber })
                return null
            }
            val page = try {
                cache.json.decodeFromString(CachedPage.serializer(Series.serializer()), rawBytes.decodeToString())
            } catch (_: Exception) {
                // Archivo corrompido: borrarlo y quitar la entrada del índice
                File(path).delete()
                cache.writeSeriesIndex(index.filter { it.page != pageNumber })
                return null
            }
            // Actualizar timestamp de lectura
            val updated = entry.copy(lastAccess = System.currentTimeMillis())
            cache.writeSeriesIndex(index.map { e ->
                if (e.page == pageNumber) updated else e
            })
            return page
        }
    }
}
