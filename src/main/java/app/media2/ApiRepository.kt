package app.media2

import app.data.cache.PageWriter
import app.data.service.FetchPageResult
import app.data.service.TmdbSeasonDetailDto
import app.data.service.TmdbSeasonDetailDtoSerializer
import app.data.service.TmdbSeasonEpisodeDto
import app.data.service.TmdbSeriesDto
import app.data.service.TmdbSeriesDtoSerializer
import app.data.service.TmdbSeriesSearchResponse
import app.data.service.TmdbSeriesSearchResponseSerializer
import app.data.service.TmdbSeriesSearchResult
import app.data.service.VimeusEpisodeDto
import app.data.service.VimeusEpisodesResponse
import app.data.service.VimeusEpisodesResponseSerializer
import app.data.service.VimeusListingData
import app.data.service.VimeusMovieDto
import app.domain.model.VimeusAnime as Anime
import app.domain.model.VimeusAnime
import app.domain.model.VimeusEpisode
import app.domain.model.VimeusSeason
import app.domain.model.VimeusSeries
import app.media.CatalogueHttp
import app.media.Dispatcher
import app.store.StoreRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The series client of the listing API and TMDB (tv/{id}, tv/{id}/season/{n}, search/tv,
 * genre/tv/list). The anime store points it at the anime listing (listingPath "/anime"), whose
 * titles are VimeusAnime.
 */
class ApiRepository {
    var listingPath = "/series"

    /** The client and the page cache a page fetch of FetchCoroutine.kt reads. */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null

    /** The anime store (its page cache). */
    var store: StoreRepository? = null

    /** The items of the last page fetched. */
    var items: List<Any?> = emptyList()
        private set

    /** One raw listing page. */
    suspend fun fetchVimeusData(page: Int): VimeusListingData = Dispatcher.listing(listingPath, "page" to page)

    /** One listing page, each title with its TMDB name, images, overview, genres and counts. */
    suspend fun fetchListingPage(page: Int): FetchPageResult {
        val data = fetchVimeusData(page)
        val titles = data.result.map { item ->
            val dto = item as VimeusMovieDto
            val tmdb = fetchSeries(dto.tmdbId)
            val poster = tmdb?.posterPath?.let { "https://image.tmdb.org/t/p/w185$it" }
            val backdrop = tmdb?.backdropPath?.let { "https://image.tmdb.org/t/p/w780$it" }
            val genres = tmdb?.genres?.map { (it as app.data.service.TmdbSeriesGenreDto).name }
            if (listingPath == "/anime") VimeusAnime(dto.tmdbId, tmdb?.name ?: dto.title, poster, backdrop, dto.quality, tmdb?.firstAirDate?.take(4),
                tmdb?.overview, true, dto.embedUrl, tmdb?.voteAverage, genres, tmdb?.numberOfSeasons ?: 0, tmdb?.numberOfEpisodes ?: 0, tmdb?.status)
            else VimeusSeries(dto.tmdbId, tmdb?.name ?: dto.title, poster, backdrop, dto.quality, tmdb?.firstAirDate?.take(4), tmdb?.overview,
                true, dto.embedUrl, tmdb?.voteAverage, genres, tmdb?.numberOfSeasons ?: 0, tmdb?.numberOfEpisodes ?: 0, tmdb?.status)
        }
        return FetchPageResult(data.pages, titles)
    }

    /** TMDB tv/{id}; null when TMDB has no such series. */
    suspend fun fetchSeries(tmdbId: Long): TmdbSeriesDto? =
        CatalogueHttp.get(CatalogueHttp.tmdbUrl("/tv/$tmdbId"), TmdbSeriesDtoSerializer.INSTANCE)

    /** TMDB tv/{id}/season/{n}. */
    suspend fun fetchSeries(tmdbId: Long, season: Int): TmdbSeasonDetailDto? =
        CatalogueHttp.get(CatalogueHttp.tmdbUrl("/tv/$tmdbId/season/$season"), TmdbSeasonDetailDtoSerializer.INSTANCE)

    /** Whether the listing has the title of this TMDB id. */
    suspend fun searchSeries(tmdbId: Long): Boolean = Dispatcher.listing(listingPath, "tmdb" to tmdbId).result.isNotEmpty()

    /** TMDB search/tv, first page of hits. */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchTv(query: String): List<TmdbSeriesSearchResult> {
        val response: TmdbSeriesSearchResponse? = CatalogueHttp.get(CatalogueHttp.tmdbUrl("/search/tv", "query" to query), TmdbSeriesSearchResponseSerializer.INSTANCE)
        return (response?.results ?: emptyList<Any>()) as List<TmdbSeriesSearchResult>
    }

    /**
     * The seasons of a series or anime: the listing's episodes (their embed URLs) by season, each
     * episode with its TMDB name, overview, still and air date.
     */
    suspend fun fetchSeason(item: Any?): List<VimeusSeason> {
        val tmdbId = if (item is VimeusAnime) item.tmdbId else (item as VimeusSeries).tmdbId
        val response: VimeusEpisodesResponse? = CatalogueHttp.get(CatalogueHttp.listingUrl("/episodes", "tmdb" to tmdbId), VimeusEpisodesResponseSerializer.INSTANCE)
        val episodes = (response?.data?.result ?: emptyList<Any>()).map { it as VimeusEpisodeDto }
        return episodes.groupBy { it.season.toIntOrNull() ?: 0 }.toSortedMap().map { (number, list) ->
            val detail = fetchSeries(tmdbId, number)
            val tmdb = detail?.episodes?.map { it as TmdbSeasonEpisodeDto }?.associateBy { it.episodeNumber } ?: emptyMap()
            VimeusSeason(number, list.sortedBy { it.episode.toIntOrNull() ?: 0 }.map { dto ->
                val n = dto.episode.toIntOrNull() ?: 0
                val ep = tmdb[n]
                VimeusEpisode(number, n, dto.embedUrl, dto.downloadUrl, dto.quality, ep?.name, ep?.overview, ep?.stillPath, ep?.airDate, ep?.runtime)
            })
        }
    }

    /** TMDB's tv genres, id to name, in its order. */
    suspend fun fetchGenres(@Suppress("UNUSED_PARAMETER") since: Long): LinkedHashMap<Int, String> {
        val text = CatalogueHttp.getText(CatalogueHttp.tmdbUrl("/genre/tv/list")) ?: return LinkedHashMap()
        val genres = CatalogueHttp.json.parseToJsonElement(text).jsonObject["genres"]?.jsonArray ?: return LinkedHashMap()
        return genres.associateTo(LinkedHashMap()) { g -> (g as JsonObject)["id"]!!.jsonPrimitive.int to g["name"]!!.jsonPrimitive.content }
    }

    /** Writes an anime page to the anime store's page cache and lists it in its index. */
    @Suppress("UNCHECKED_CAST")
    suspend fun writeAnimePage(items: List<Any?>, totalPages: Int, page: Int) {
        val store = store ?: return
        coroutineScope { PageWriter(store, items as List<Anime>, page, totalPages).invoke(this) }
    }

    fun updateAnimeItems(items: List<Any?>) { this.items = items }

    fun updateMovieItems(items: List<Any?>) { this.items = items }

    fun updateSeriesItems(items: List<Any?>) { this.items = items }
}
