/*
 * Builds playable anime, movie and series entries from search results. Each loader first asks the
 * dispatcher whether an embed exists for the id and returns null if not. Otherwise it reads cached
 * detail, fetches and caches the detail on a miss, and lays the detail fields over the search
 * result's own fields. The embed URL is built from the same id, so the availability check, the
 * cache and the embed all share one key.
 */
package app.pages

import app.data.cache.TmdbMovieDetail
import app.data.cache.TmdbSeriesDetail
import app.data.service.TmdbSearchResult
import app.data.service.TmdbSeriesSearchResult
import app.domain.model.VimeusAnime
import app.domain.model.VimeusMovie
import app.domain.model.VimeusSeries
import app.store.StoreRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreamSourceLoader {

    /**
     * Returns null only when the id is unavailable. Otherwise it always returns an entry, even
     * when no detail could be loaded, and falls back to the search result's fields.
     */
    suspend fun loadAnime(store: StoreRepository, key: TmdbSeriesSearchResult): VimeusAnime? {
        val hasVimeus = store.getDispatcher().checkVimeusAvailability(key.id)
        if (!hasVimeus) return null

        // The cache is read first. Only a miss leads to a network fetch, and a failed fetch leaves
        // detail null instead of aborting.
        var detail = store.getTmdbCache().fetchDetail(key.id)
        if (detail == null) {
            val tmdbResponse = store.getDispatcher().fetchSeriesDetail(key.id)
            if (tmdbResponse != null) {
                // Image paths arrive relative, so they are prefixed with a sized base path: w185
                // for posters and w780 for backdrops. A null path stays null.
                detail = TmdbSeriesDetail(
                    id = tmdbResponse.id,
                    posterUrl = tmdbResponse.posterPath?.let { "https://image.tmdb.org/t/p/w185$it" },
                    backdropUrl = tmdbResponse.backdropPath?.let { "https://image.tmdb.org/t/p/w780$it" },
                    firstAirDate = tmdbResponse.firstAirDate,
                    overview = tmdbResponse.overview,
                    title = tmdbResponse.name,
                    voteAverage = tmdbResponse.voteAverage,
                    genres = tmdbResponse.genres?.map { (it as app.data.service.TmdbSeriesGenreDto).name },
                    seasonsCount = tmdbResponse.numberOfSeasons,
                    episodesCount = tmdbResponse.numberOfEpisodes,
                    status = tmdbResponse.status
                )
                // Saved under the requested id rather than tmdbResponse.id, so the next lookup for
                // the same key hits the cache.
                store.getTmdbCache().saveDetail(key.id, detail)
            }
        }

        // The embed link uses the anime route, with the search id as the only varying part of the
        // query.
        val embedUrl = "https://vimeus.com/e/anime?tmdb=${key.id}&view_key=VIMEUS_VIEW_KEY"

        // Detail values take priority over search values. Without detail, title and images come
        // from the search result, counts default to 0, and year is null; with detail, year is the
        // first four characters of firstAirDate.
        return VimeusAnime(
            key = key.id,
            title = detail?.title ?: key.name,
            posterUrl = detail?.posterUrl ?: key.posterPath?.let { "https://image.tmdb.org/t/p/w185$it" },
            backdropUrl = detail?.backdropUrl ?: key.backdropPath?.let { "https://image.tmdb.org/t/p/w780$it" },
            quality = "Full HD",
            year = detail?.firstAirDate?.let { it.take(4) },
            rating = detail?.overview ?: "",
            available = true,
            embedUrl = embedUrl,
            score = detail?.voteAverage,
            genres = detail?.genres,
            seasonsCount = detail?.seasonsCount ?: 0,
            episodesCount = detail?.episodesCount ?: 0,
            seriesStatus = detail?.status
        )
    }

    /**
     * Follows the same flow as loadAnime, but the cache read and write are wrapped in
     * Dispatchers.IO, and the movie detail carries no season, episode or status fields.
     */
    suspend fun loadMovie(store: StoreRepository, search: TmdbSearchResult): VimeusMovie? {
        val hasVimeus = store.getDispatcher().checkVimeusAvailability(search.id)
        if (!hasVimeus) return null

        // Uses fetchMovieDetail, so movie entries are cached apart from series and anime entries.
        var detail = withContext(Dispatchers.IO) { store.getTmdbCache().fetchMovieDetail(search.id) }
        if (detail == null) {
            val tmdbResponse = store.getDispatcher().fetchMovieDetails(search.id)
            if (tmdbResponse != null) {
                val newDetail = TmdbMovieDetail(
                    id = tmdbResponse.id,
                    posterUrl = tmdbResponse.posterPath?.let { "https://image.tmdb.org/t/p/w185$it" },
                    backdropUrl = tmdbResponse.backdropPath?.let { "https://image.tmdb.org/t/p/w780$it" },
                    releaseDate = tmdbResponse.releaseDate,
                    overview = tmdbResponse.overview,
                    title = tmdbResponse.title,
                    voteAverage = tmdbResponse.voteAverage,
                    genres = tmdbResponse.genres?.map { (it as app.data.service.TmdbGenreDto).name }
                )
                // Assigned before the save, so the entry built below uses the fresh detail
                // whatever the save does.
                detail = newDetail
                withContext(Dispatchers.IO) { store.getTmdbCache().saveMovieDetail(search.id, newDetail) }
            }
        }

        // Same pattern as the anime link, but on the movie route.
        val embedUrl = "https://vimeus.com/e/movie?tmdb=${search.id}&view_key=VIMEUS_VIEW_KEY"

        // Year falls back to the search result's releaseDate and is passed through whole rather
        // than cut to four characters.
        return VimeusMovie(
            key = search.id,
            title = detail?.title ?: search.title,
            posterUrl = detail?.posterUrl ?: search.posterPath?.let { "https://image.tmdb.org/t/p/w185$it" },
            backdropUrl = detail?.backdropUrl ?: search.backdropPath?.let { "https://image.tmdb.org/t/p/w780$it" },
            quality = "Full HD",
            year = detail?.releaseDate ?: search.releaseDate,
            rating = detail?.overview ?: "",
            available = true,
            embedUrl = embedUrl,
            score = detail?.voteAverage,
            genres = detail?.genres
        )
    }

    /**
     * Matches loadAnime step for step except for the returned type and the embed route.
     */
    suspend fun loadSeries(store: StoreRepository, key: TmdbSeriesSearchResult): VimeusSeries? {
        val hasVimeus = store.getDispatcher().checkVimeusAvailability(key.id)
        if (!hasVimeus) return null

        // Series and anime read and write the same cache methods keyed by id, so either loader can
        // reuse detail saved by the other.
        var detail = store.getTmdbCache().fetchDetail(key.id)
        if (detail == null) {
            val tmdbResponse = store.getDispatcher().fetchSeriesDetail(key.id)
            if (tmdbResponse != null) {
                detail = TmdbSeriesDetail(
                    id = tmdbResponse.id,
                    posterUrl = tmdbResponse.posterPath?.let { "https://image.tmdb.org/t/p/w185$it" },
                    backdropUrl = tmdbResponse.backdropPath?.let { "https://image.tmdb.org/t/p/w780$it" },
                    firstAirDate = tmdbResponse.firstAirDate,
                    overview = tmdbResponse.overview,
                    title = tmdbResponse.name,
                    voteAverage = tmdbResponse.voteAverage,
                    genres = tmdbResponse.genres?.map { (it as app.data.service.TmdbSeriesGenreDto).name },
                    seasonsCount = tmdbResponse.numberOfSeasons,
                    episodesCount = tmdbResponse.numberOfEpisodes,
                    status = tmdbResponse.status
                )
                // Keyed by key.id, matching the lookup above.
                store.getTmdbCache().saveDetail(key.id, detail)
            }
        }

        // The series route of the embed page; the id is again the only varying part.
        val embedUrl = "https://vimeus.com/e/serie?tmdb=${key.id}&view_key=VIMEUS_VIEW_KEY"

        // Same fallback rules as the anime entry: missing counts become 0, and a missing status or
        // score stays null.
        return VimeusSeries(
            key = key.id,
            title = detail?.title ?: key.name,
            posterUrl = detail?.posterUrl ?: key.posterPath?.let { "https://image.tmdb.org/t/p/w185$it" },
            backdropUrl = detail?.backdropUrl ?: key.backdropPath?.let { "https://image.tmdb.org/t/p/w780$it" },
            quality = "Full HD",
            year = detail?.firstAirDate?.let { it.take(4) },
            rating = detail?.overview ?: "",
            available = true,
            embedUrl = embedUrl,
            score = detail?.voteAverage,
            genres = detail?.genres,
            seasonsCount = detail?.seasonsCount ?: 0,
            episodesCount = detail?.episodesCount ?: 0,
            seriesStatus = detail?.status
        )
    }
}
