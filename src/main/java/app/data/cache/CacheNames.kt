/*
 * Kotlin extensions that forward to static Java methods, passing the receiver as the first
 * argument and casting the raw lists that come back to typed lists. The evict helpers copy the
 * input into a new ArrayList first, so the caller's own list never goes to the Java side. The copy
 * helpers rebuild index entries with named defaults, and the ld.c_2 helpers forward to that
 * object's real property.
 */
package app.data.cache

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

/*
 * The page and detail caches' Java statics as the Kotlin callers call them (members of the
 * cache), and the Json stand-in's encode/decode under kotlinx's names.
 */

@Suppress("UNCHECKED_CAST")
fun PageCache.readMovieIndex(): List<MoviePageCacheIndexEntry> = PageCache.readMovieIndex(this) as List<MoviePageCacheIndexEntry>

fun PageCache.writeMovieIndex(entries: List<MoviePageCacheIndexEntry>) = PageCache.writeMovieIndex(this, entries)

/**
 * The returned list is cast unchecked, so an element of the wrong type fails only where the
 * element is read, not here.
 */
@Suppress("UNCHECKED_CAST")
fun PageCache.evictMoviePages(entries: List<MoviePageCacheIndexEntry>): List<MoviePageCacheIndexEntry> =
    PageCache.evictMoviePages(this, ArrayList(entries)) as List<MoviePageCacheIndexEntry>

@Suppress("UNCHECKED_CAST")
fun PageCache.readSeriesIndex(): List<SeriesPageCacheIndexEntry> = PageCache.readSeriesIndex(this) as List<SeriesPageCacheIndexEntry>

fun PageCache.writeSeriesIndex(entries: List<SeriesPageCacheIndexEntry>) = PageCache.writeSeriesIndex(this, entries)

@Suppress("UNCHECKED_CAST")
fun PageCache.evictSeriesPages(entries: List<SeriesPageCacheIndexEntry>): List<SeriesPageCacheIndexEntry> =
    PageCache.evictSeriesPages(this, ArrayList(entries)) as List<SeriesPageCacheIndexEntry>

/**
 * Every parameter defaults to the receiver's value, so copy(lastAccess = now) on page 3 with size
 * 4096 keeps page 3 and size 4096 and changes only the access time.
 */
fun MoviePageCacheIndexEntry.copy(page: Int = this.page, fileSize: Long = this.fileSize, lastAccess: Long = this.lastAccess) =
    MoviePageCacheIndexEntry(page, fileSize, lastAccess)

fun SeriesPageCacheIndexEntry.copy(page: Int = this.page, fileSize: Long = this.fileSize, lastAccess: Long = this.lastAccess) =
    SeriesPageCacheIndexEntry(page, fileSize, lastAccess)

@Suppress("UNCHECKED_CAST")
fun <T> ld.c_2.encodeToString(serializer: SerializationStrategy<T>, value: T): String =
    real.encodeToString(serializer, value)

fun <T> ld.c_2.decodeFromString(deserializer: DeserializationStrategy<T>, text: String): T =
    real.decodeFromString(deserializer, text)


/** The anime page cache's folder, as the anime page loader and writer read it. */
val app.store.StoreRepository.state: kotlinx.coroutines.flow.StateFlow<String>
    get() = kotlinx.coroutines.flow.MutableStateFlow(animeCacheDir())

/**
 * Kotlin name for getCacheDir, keyed by the TMDB id.
 */
fun TmdbDetailCache.pathFor(tmdbId: Long): String = getCacheDir(tmdbId)

@Suppress("UNCHECKED_CAST")
fun TmdbDetailCache.readMovieIndex(): List<TmdbCacheIndexEntry> = TmdbDetailCache.readMovieIndex(this) as List<TmdbCacheIndexEntry>

fun TmdbDetailCache.writeMovieIndex(entries: List<TmdbCacheIndexEntry>) = TmdbDetailCache.writeMovieIndex(this, entries)

/**
 * Works like the page-cache evictions: a copy of entries goes to the Java side, and the list
 * returned is cast unchecked.
 */
@Suppress("UNCHECKED_CAST")
fun TmdbDetailCache.evictMovieEntries(entries: List<TmdbCacheIndexEntry>): List<TmdbCacheIndexEntry> =
    TmdbDetailCache.evictMovieEntries(this, ArrayList(entries)) as List<TmdbCacheIndexEntry>

@Suppress("UNCHECKED_CAST")
fun TmdbDetailCache.readSeriesIndex(): List<TmdbSeriesCacheIndexEntry> = TmdbDetailCache.readSeriesIndex(this) as List<TmdbSeriesCacheIndexEntry>

fun TmdbDetailCache.writeSeriesIndex(entries: List<TmdbSeriesCacheIndexEntry>) = TmdbDetailCache.writeSeriesIndex(this, entries)

@Suppress("UNCHECKED_CAST")
fun TmdbDetailCache.evictSeriesEntries(entries: List<TmdbSeriesCacheIndexEntry>): List<TmdbSeriesCacheIndexEntry> =
    TmdbDetailCache.evictSeriesEntries(this, ArrayList(entries)) as List<TmdbSeriesCacheIndexEntry>


/**
 * Each save builds a new CacheWriteCoroutine on this cache and suspends until saveMovieDetail
 * returns.
 */
suspend fun TmdbDetailCache.saveMovie(tmdbId: Long, detail: TmdbMovieDetail) = CacheWriteCoroutine(this).saveMovieDetail(tmdbId, detail)
