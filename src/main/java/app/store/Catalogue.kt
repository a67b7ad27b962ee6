/*
 * Builds the catalogue flows that StoreRepository returns. The page flows run
 * PageLoadSuspendLambda with a variant mapped from the kind used here. fetch calls the listing
 * API, writes the page to the matching cache on Dispatchers.IO and returns a PagesState; refresh
 * runs fetch again and drops the result. search emits a single list mapped by the repository's
 * mapper, and json holds contextual serializers so that anime pages can be cached.
 */
package app.store

import app.data.cache.CachedPage
import app.data.cache.PageCacheWriter
import app.pages.PageLoadSuspendLambda
import app.pages.PagesState
import app.search.AnimeMapper
import app.search.MovieMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import app.domain.model.VimeusAnime
import app.domain.model.VimeusSeries
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The catalogue flows of StoreRepository: one listing page, from the page cache when it holds it
 * (then marked so the collector refreshes it), else from the listing API (then cached); and the
 * TMDB search.
 */
object Catalogue {
    /** VimeusAnime (it has no serializer of its own) stored in VimeusSeries' form: the same fields. */
    private object AnimeSerializer : KSerializer<VimeusAnime> {
        /**
         * Descriptor and encoding come from VimeusSeries' serializer, so anime and series pages
         * share one JSON shape; the fields are copied in constructor order both ways.
         */
        private val series = VimeusSeries.serializer()
        override val descriptor: SerialDescriptor get() = series.descriptor

        override fun serialize(encoder: Encoder, value: VimeusAnime) = series.serialize(encoder, VimeusSeries(value.tmdbId, value.title,
            value.posterUrl, value.backdropUrl, value.quality, value.year, value.overview, value.isAvailable, value.embedUrl,
            value.voteAverage, value.genres, value.seasonsCount, value.episodesCount, value.status))

        override fun deserialize(decoder: Decoder): VimeusAnime = series.deserialize(decoder).let {
            VimeusAnime(it.tmdbId, it.title, it.posterUrl, it.backdropUrl, it.quality, it.year, it.overview, it.isAvailable, it.embedUrl,
                it.voteAverage, it.genres, it.seasonsCount, it.episodesCount, it.status)
        }
    }

    /**
     * The anime page cache's Json: its loader and writer ask for CachedPage<VimeusAnime> by type,
     * so both are given as contextual serializers.
     */
    @JvmField
    val json = Json {
        // Lets cache files with extra fields still decode.
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            contextual(VimeusAnime::class, AnimeSerializer)
            // args[0] is used as it is when it is a gd.a_2 and is otherwise wrapped in
            // serialization.WrappedSerializer.
            contextual(CachedPage::class) { args -> CachedPage.serializer(args[0] as? gd.a_2 ?: serialization.WrappedSerializer(args[0])) }
        }
    }

    @JvmStatic
    fun moviePages(repo: StoreRepository, page: Int): Flow<Any?> = pages(0, repo, page)

    @JvmStatic
    fun seriesPages(repo: StoreRepository, page: Int): Flow<Any?> = pages(2, repo, page)

    @JvmStatic
    fun animePages(repo: StoreRepository, page: Int): Flow<Any?> = pages(1, repo, page)

    /** kind 0 movies, 1 anime, 2 series: the first commit's page load (variant 0 anime, 1 movies, 2 series). */
    private fun pages(kind: Int, repo: StoreRepository, page: Int): Flow<Any?> = flow {
        // Kind and variant numbers differ: kind 0 (movies) maps to variant 1, kind 1 (anime) to 0,
        // and any other kind to 2.
        PageLoadSuspendLambda(repo, page, if (kind == 0) 1 else if (kind == 1) 0 else 2).invoke(this)
    }

    /** Fetches the page from the listing API and writes it to the page cache. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(kind: Int, repo: StoreRepository, page: Int): PagesState {
        // Movies (kind 0) go through the dispatcher, anime and series through repo.api; the page's
        // items come from the movies field for every kind.
        val remote = if (kind == 0) repo.getDispatcher().fetchListingPage(page) else repo.api.fetchListingPage(page)
        val items = remote.movies as List<Any>
        // The cache write runs on Dispatchers.IO, and the state is returned only after that block
        // completes.
        withContext(Dispatchers.IO) {
            when (kind) {
                0 -> PageCacheWriter(repo.cache, items, remote.totalPages, page, 0).invoke()
                // Anime pages are written by the API's writeAnimePage rather than by
                // PageCacheWriter.
                1 -> repo.api.writeAnimePage(items, remote.totalPages, page)
                else -> PageCacheWriter(repo.cache, items, remote.totalPages, page, 1).invoke()
            }
        }
        // The second argument is page < totalPages: page 2 of 3 gives true, page 3 of 3 gives
        // false.
        return PagesState(items, page < remote.totalPages, false)
    }

    /** The page fetched again and rewritten in the cache (after it was shown from the cache). */
    suspend fun refresh(kind: Int, repo: StoreRepository, page: Int) {
        // The returned state is dropped; only the cache write matters here.
        fetch(kind, repo, page)
    }

    /** TMDB hits for the query that the listing has, as playable titles. */
    @JvmStatic
    fun search(repo: StoreRepository, query: String): Flow<List<Any?>> = flow {
        val mapper = repo.mapper
        // A MovieMapper sends the query to the dispatcher's searchMovies; any other mapper is cast
        // to AnimeMapper and the query goes to searchTv. mapNotNull drops hits the mapper returns
        // null for.
        if (mapper is MovieMapper) {
            emit(repo.getDispatcher().searchMovies(query).mapNotNull { mapper.map(repo, it) })
        } else {
            val anime = mapper as AnimeMapper
            emit(repo.api.searchTv(query).mapNotNull { anime.map(repo, it) })
        }
    }
}
