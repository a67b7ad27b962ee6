/*
 * Saves a movie or series detail to the disk cache while holding the owner's lock. The detail is
 * encoded as JSON bytes and written to the file for its id. Then that id's entry in the matching
 * index is replaced, passed through eviction and written back. The coroutine form keeps its
 * arguments in fields, and invoke picks the save by kind. flingAnimation reads the axis of
 * available chosen by the orientation, flings with it inside flingBehavior.b's context, and
 * combines the returned value with the earlier content of result.
 */
package app.data.cache

import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Writes movie and series details to the disk cache and records them in the cache index,
 * all while holding the cache lock.
 */
internal class CacheWriteCoroutine(
    private val owner: TmdbDetailCache,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Stays null with the primary constructor, so invoke only works on instances built with the
     * secondary one.
     */
    private var detail: Any? = null
    private var tmdbId = 0L
    private var kind = 0

    /** A save as a withContext block: kind 0 a movie detail, any other a series detail. */
    constructor(owner: TmdbDetailCache, detail: Any, tmdbId: Long, completion: Any?, kind: Int) : this(owner) {
        this.detail = detail; this.tmdbId = tmdbId; this.kind = kind
    }

    /**
     * A detail whose type does not match kind fails the cast with ClassCastException before
     * anything is written.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        if (kind == 0) saveMovieDetail(tmdbId, detail as TmdbMovieDetail) else saveSeriesDetail(tmdbId, detail as TmdbSeriesDetail)

    suspend fun saveMovieDetail(
        tmdbId: Long,
        detail: TmdbMovieDetail,
    ) {
        owner.lock.withLock {
            File((owner.cacheDir as tb.j_2).value as String).mkdirs()
            val bytes =
                owner.json.encodeToString(
                    TmdbMovieDetail.serializer(),
                    detail,
                ).encodeToByteArray()
            val dest = File(owner.pathFor(tmdbId))
            dest.parentFile?.mkdirs()
            // The file is overwritten before the index is read, so a failed write leaves the index
            // unchanged.
            dest.outputStream().use { it.write(bytes) }
            val current = owner.readMovieIndex()
            // Dropping the old entry keeps one entry per id: index [5, 9] saved with id 5 becomes
            // [9, 5], with the new entry last and carrying the new size and time.
            val filtered = current.filter { it.tmdbId != tmdbId }
            val updated =
                owner.evictMovieEntries(
                    filtered +
                        TmdbCacheIndexEntry(
                            tmdbId,
                            bytes.size.toLong(),
                            System.currentTimeMillis(),
                        ),
                )
            // The index is read, changed and written under the same lock, so two saves here cannot
            // overwrite each other's entries.
            owner.writeMovieIndex(updated)
        }
    }

    suspend fun saveSeriesDetail(
        tmdbId: Long,
        detail: TmdbSeriesDetail,
    ) {
        owner.lock.withLock {
            File((owner.cacheDir as tb.j_2).value as String).mkdirs()
            val bytes =
                owner.json.encodeToString(
                    TmdbSeriesDetail.serializer(),
                    detail,
                ).encodeToByteArray()
            val dest = File(owner.pathFor(tmdbId))
            dest.parentFile?.mkdirs()
            dest.outputStream().use { it.write(bytes) }
            val current = owner.readSeriesIndex()
            val filtered = current.filter { it.tmdbId != tmdbId }
            val updated =
                owner.evictSeriesEntries(
                    filtered +
                        TmdbSeriesCacheIndexEntry(
                            tmdbId,
                            bytes.size.toLong(),
                            System.currentTimeMillis(),
                        ),
                )
            owner.writeSeriesIndex(updated)
        }
    }
}

/**
 * Flings along the orientation's axis of [available] and writes the value returned by the
 * fling back into that axis of [result].
 */
internal fun flingAnimation(
    logic: p.b2_2,
    result: Ref.LongRef,
    available: Long,
): suspend p.z1_2.() -> Unit = {
    val nestedScope = p.y1_2(logic, this)
    val flingBehavior = logic.c
    val previous = result.element
    val orientation = logic.d
    val initialVelocity =
        logic.d(if (orientation == p.g1_2.Horizontal) e3.q.b(available) else e3.q.c(available))
    val remaining =
        withContext(flingBehavior.b) {
            with(flingBehavior) { nestedScope.performFling(initialVelocity) }
        }
    val consumed = logic.d(remaining)
    result.element =
        if (logic.d == p.g1_2.Horizontal) {
            e3.q.a(previous, consumed, 0.0f, 2)
        } else {
            e3.q.a(previous, 0.0f, consumed, 1)
        }
}
