/*
 * Each mapper owns one StreamSourceLoader for its lifetime and forwards each TMDB hit, together
 * with the store, to it. A null from the movie loader means the hit has no playable movie.
 * AnimeCatalogSource only carries its listing path.
 */
package app.search

import app.domain.model.VimeusMovie
import app.pages.StreamSourceLoader
import app.store.StoreRepository
import app.data.service.TmdbSearchResult
import app.data.service.TmdbSeriesSearchResult

/** Turns TMDB movie hits into playable movies (StreamSourceLoader.loadMovie). */
class MovieMapper {
    private val loader = StreamSourceLoader()

    suspend fun map(store: StoreRepository, hit: TmdbSearchResult): VimeusMovie? = loader.loadMovie(store, hit)
}

/** Turns TMDB tv hits into playable anime (StreamSourceLoader.loadAnime). */
class AnimeMapper {
    private val loader = StreamSourceLoader()

    suspend fun map(store: StoreRepository, hit: TmdbSeriesSearchResult) = loader.loadAnime(store, hit)
}

/** The anime listing of the listing API. */
class AnimeCatalogSource {
    val listingPath = "/anime"
}
