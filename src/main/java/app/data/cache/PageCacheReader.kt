/*
 * Loads one cached TMDB detail record by id while holding the owner's shared lock, using the movie
 * or series index depending on kind. It finds the id in the index, reads the file at
 * owner.pathFor, decodes it with owner.json, then rewrites the index with a fresh timestamp for
 * that entry. A missing file or undecodable contents both remove the entry from the index, and
 * undecodable contents also delete the file. Either way, the next lookup for that id returns null
 * at the index step.
 */
package app.data.cache

import java.io.File
import kotlinx.coroutines.sync.withLock
import util.FileUtils

@Suppress("ClassName")
class PageCacheReader(
    private val owner: TmdbDetailCache,
    private val requestedPageId: Long,
    private val kind: Int // 0 = movie, else series
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Accepts the completion argument and ignores it, passing only owner, id and kind on.
     */
    constructor(owner: TmdbDetailCache, requestedPageId: Long, completion: Any?, kind: Int) : this(owner, requestedPageId, kind)

    /**
     * Shared with the owner, so the reads, index rewrites and deletes here cannot interleave with
     * other holders of the same mutex.
     */
    private val lock = owner.lock

    /**
     * Satisfies the suspend function type; the scope is unused and the call goes straight to the
     * no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? {
        return lock.withLock {
            // Kind 0 selects the movie index and TmdbMovieDetail; every other value, such as 1 or
            // -1, takes the series branch.
            when (kind) {
                0 -> {
                    val indexEntries = owner.readMovieIndex()
                    // An id that is absent from the index returns null without touching the disk,
                    // even if a file exists at its path.
                    val idx = indexEntries.find { it.tmdbId == requestedPageId } ?: return null
                    val p = owner.pathFor(requestedPageId)
                    val data = FileUtils.readBytesOrNull(p) ?: run {
                        val newIndex = indexEntries.filter { it.tmdbId != requestedPageId }
                        owner.writeMovieIndex(newIndex)
                        return null
                    }
                    val detail = try {
                        owner.json.decodeFromString(TmdbMovieDetail.serializer(), data.decodeToString())
                    } catch (_: Exception) {
                        // The file is deleted as well as unlisted, so unreadable bytes are not
                        // read again on a later lookup.
                        File(p).delete()
                        owner.writeMovieIndex(indexEntries.filter { it.tmdbId != requestedPageId })
                        return null
                    }
                    // Keeps id and size but stamps the current time, so a hit on id 42 with size
                    // 1200 becomes (42, 1200, now) while all other entries stay unchanged.
                    val updated = TmdbCacheIndexEntry(idx.tmdbId, idx.fileSize, System.currentTimeMillis())
                    val newIndex = indexEntries.map { entry ->
                        if (entry.tmdbId == requestedPageId) {
                            updated
                        } else entry
                    }
                    owner.writeMovieIndex(newIndex)
                    return detail
                }
                else -> {
                    val indexEntries = owner.readSeriesIndex()
                    val idx = indexEntries.find { it.tmdbId == requestedPageId } ?: return null
                    val p = owner.pathFor(requestedPageId)
                    // The series branch follows the same steps as the movie branch, against the
                    // series index and TmdbSeriesDetail.
                    val data = FileUtils.readBytesOrNull(p) ?: run {
                        val newIndex = indexEntries.filter { it.tmdbId != requestedPageId }
                        owner.writeSeriesIndex(newIndex)
                        return null
                    }
                    val detail = try {
                        owner.json.decodeFromString(TmdbSeriesDetail.serializer(), data.decodeToString())
                    } catch (_: Exception) {
                        File(p).delete()
                        owner.writeSeriesIndex(indexEntries.filter { it.tmdbId != requestedPageId })
                        return null
                    }
                    val updated = TmdbSeriesCacheIndexEntry(idx.tmdbId, idx.fileSize, System.currentTimeMillis())
                    val newIndex = indexEntries.map { entry ->
                        if (entry.tmdbId == requestedPageId) {
                            updated
                        } else entry
                    }
                    owner.writeSeriesIndex(newIndex)
                    return detail
                }
            }
        }
    }
}
