/*
 * Top-level functions named like the model classes. Each takes the model's fields as named
 * parameters and passes them on positionally to the imported class's constructor, so callers may
 * name arguments in any order. The order inside each body must match the class's own constructor.
 * Swapping two fields of the same type, such as posterUrl and backdropUrl or title and year, would
 * still compile and would quietly exchange the values.
 */
package app.pages

import app.data.cache.TmdbMovieDetail
import app.data.cache.TmdbSeriesDetail
import app.domain.model.VimeusAnime
import app.domain.model.VimeusMovie
import app.domain.model.VimeusSeries

/* The models' constructors under the argument names StreamSourceLoader gives them. */

fun TmdbSeriesDetail(
    id: Long, posterUrl: String?, backdropUrl: String?, firstAirDate: String?, overview: String?, title: String?,
    voteAverage: Double?, genres: List<String>?, seasonsCount: Int, episodesCount: Int, status: String?,
) = TmdbSeriesDetail(id, posterUrl, backdropUrl, firstAirDate, overview, title, voteAverage, genres, seasonsCount, episodesCount, status)

/**
 * Movies carry releaseDate where series carry firstAirDate, and they have no season count, episode
 * count or status.
 */
fun TmdbMovieDetail(
    id: Long, posterUrl: String?, backdropUrl: String?, releaseDate: String?, overview: String?, title: String?,
    voteAverage: Double?, genres: List<String>?,
) = TmdbMovieDetail(id, posterUrl, backdropUrl, releaseDate, overview, title, voteAverage, genres)

/**
 * Anime and series take identical parameter lists, so a call meant for one also compiles against
 * the other; only the function name picks the model.
 */
fun VimeusAnime(
    key: Long, title: String?, posterUrl: String?, backdropUrl: String?, quality: String, year: String?, rating: String,
    available: Boolean, embedUrl: String, score: Double?, genres: List<*>?, seasonsCount: Int, episodesCount: Int, seriesStatus: String?,
) = VimeusAnime(key, title, posterUrl, backdropUrl, quality, year, rating, available, embedUrl, score, genres, seasonsCount, episodesCount, seriesStatus)

fun VimeusSeries(
    key: Long, title: String?, posterUrl: String?, backdropUrl: String?, quality: String, year: String?, rating: String,
    available: Boolean, embedUrl: String, score: Double?, genres: List<*>?, seasonsCount: Int, episodesCount: Int, seriesStatus: String?,
) = VimeusSeries(key, title, posterUrl, backdropUrl, quality, year, rating, available, embedUrl, score, genres, seasonsCount, episodesCount, seriesStatus)

/**
 * The movie form stops after genres: it has no counts and no seriesStatus.
 */
fun VimeusMovie(
    key: Long, title: String?, posterUrl: String?, backdropUrl: String?, quality: String, year: String?, rating: String,
    available: Boolean, embedUrl: String, score: Double?, genres: List<*>?,
) = VimeusMovie(key, title, posterUrl, backdropUrl, quality, year, rating, available, embedUrl, score, genres)
