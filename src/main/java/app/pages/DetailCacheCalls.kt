/*
 * Turns the cache's continuation-taking calls into suspend extension functions. Each one hands the
 * caller's continuation to the cache inside a ResultFrame, so the caller either suspends until the
 * cache resumes it or gets a value returned directly. Movie details go through PageCacheReader and
 * saveMovie instead.
 */
package app.pages

import app.data.cache.PageCacheReader
import app.data.cache.ResultFrame
import app.data.cache.TmdbDetailCache
import app.data.cache.TmdbMovieDetail
import app.data.cache.TmdbSeriesDetail
import app.data.cache.saveMovie
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/* The TMDB detail cache as StreamSourceLoader calls it: suspend calls by id. */

@Suppress("UNCHECKED_CAST")
suspend fun TmdbDetailCache.fetchDetail(tmdbId: Long): TmdbSeriesDetail? =
    suspendCoroutineUninterceptedOrReturn { c -> fetchDetail(tmdbId, ResultFrame(c as kotlin.coroutines.Continuation<Any?>)) }

@Suppress("UNCHECKED_CAST")
suspend fun TmdbDetailCache.saveDetail(tmdbId: Long, detail: TmdbSeriesDetail) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> saveDetail(tmdbId, detail, ResultFrame(c)) }
}

/**
 * The result is cast to TmdbMovieDetail?, so a value of another type throws ClassCastException
 * here.
 */
suspend fun TmdbDetailCache.fetchMovieDetail(tmdbId: Long): TmdbMovieDetail? = PageCacheReader(this, tmdbId, 0).invoke() as TmdbMovieDetail?

suspend fun TmdbDetailCache.saveMovieDetail(tmdbId: Long, detail: TmdbMovieDetail) = saveMovie(tmdbId, detail)
