/*
 * Stores one page of movies or series as JSON while holding the owner's lock, and records it in
 * the matching page index. The list and startIndex are wrapped in CachedPage, encoded to bytes and
 * written to owner.pagePath(pageKey). The index is then rebuilt with a single entry for this page,
 * passed through the owner's eviction step and written back. Any exception inside the try is
 * printed and swallowed, so callers get no failure signal.
 */
package app.data.cache

import app.domain.model.VimeusMovie as Movie
import app.domain.model.VimeusSeries as Series
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.sync.withLock

@Suppress("ClassName")
class PageCacheWriter(
    private val owner: PageCache,
    private val entries: List<Any>,
    private val startIndex: Int,
    private val pageKey: Int,
    private val kind: Int // 0 = movie, else series
) {
    /**
     * The owner's mutex, held for the whole write so that the file and index updates happen as one
     * step relative to other holders.
     */
    private val lock = owner.lock

    suspend operator fun invoke() {
        lock.withLock {
            when (kind) {
                0 -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = entries as List<Movie>
                    File(owner.directory.value as String).mkdirs()
                    try {
                        val cached = CachedPage(startIndex, list)
                        val pageData = owner.json.encodeToString(
                            CachedPage.serializer(Movie.serializer()), cached
                        ).encodeToByteArray()
                        val f = File(owner.pagePath(pageKey))
                        f.parentFile?.mkdirs()
                        FileOutputStream(f).use { it.write(pageData) }

                        // Dropping any existing entry for pageKey first keeps one entry per page,
                        // so rewriting page 3 replaces its old record instead of adding a second.
                        val existing = owner.readMovieIndex().filter { it.page != pageKey }
                        // Records the encoded byte count, not the item count: 4096 bytes gives
                        // size 4096 no matmatter how many movies the page holds.
                        val newEntries = existing + MoviePageCacheIndexEntry(pageKey, pageData.size.toLong(), System.currentTimeMillis())
                        // The eviction result, not newEntries, is what gets written, so the owner
                        // decides which pages stay listed.
                        val evicted = owner.evictMoviePages(newEntries)
                        owner.writeMovieIndex(evicted)
                    } catch (e: Exception) {
                        println("MoviePageCache: write error ${e.message}")
                    }
                }
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = entries as List<Series>
                    File(owner.directory.value as String).mkdirs()
                    try {
                        val cached = CachedPage(startIndex, list)
                        val pageData = owner.json.encodeToString(
                            CachedPage.serializer(Series.serializer()), cached
                        ).encodeToByteArray()
                        val f = File(owner.pagePath(pageKey))
                        f.parentFile?.mkdirs()
                        FileOutputStream(f).use { it.write(pageData) }

                        // The series branch rebuilds its index the same way, using readSeriesIndex
                        // and evictSeriesPages.
                        val existing = owner.readSeriesIndex().filter { it.page != pageKey }
                        val newEntries = existing + SeriesPageCacheIndexEntry(pageKey, pageData.size.toLong(), System.currentTimeMillis())
                        val evicted = owner.evictSeriesPages(newEntries)
                        owner.writeSeriesIndex(evicted)
                    } catch (e: Exception) {
                        println("SeriesPageCache: write error ${e.message}")
                    }
                }
            }
        }
    }
}
