/*
 * Which members matter depends on the constructor used. The no-argument one serves the listing
 * clients and the ad memory cache. The kind/handler/activity one serves the download callback,
 * whose members throw NullPointerException if those fields are null. Listing calls go through the
 * companion's listing and CatalogueHttp. The ad cache keeps one entry in an LRU map behind a lock.
 */
package app.media

import app.data.service.FetchPageResult
import app.data.service.TmdbApiException
import app.data.service.TmdbGenreDto
import app.data.service.TmdbMovieDto
import app.data.service.TmdbMovieDtoSerializer
import app.data.service.TmdbSearchResponse
import app.data.service.TmdbSearchResponseSerializer
import app.data.service.TmdbSearchResult
import app.data.service.TmdbSeriesDto
import app.data.service.TmdbSeriesDtoSerializer
import app.data.service.VimeusListingResponse
import app.data.service.VimeusListingResponseSerializer
import app.data.service.VimeusMovieDto
import app.domain.model.VimeusMovie

/**
 * One class under three roles (R8 merged them): a Compose Saver (saveBlock, restoreBlock), the
 * movie client of the listing API and TMDB, and (kind 13) the APK download's OkHttp callback; it
 * also keeps the remote config in memory.
 */
open class Dispatcher(saveBlock: ic.p_2?, restoreBlock: ic.l_2?) : app.ui.mappers.Key(saveBlock, restoreBlock), app.movies.MovieApi, okhttp3.Callback {
    /**
     * Leaves the save and restore blocks null; GridAds builds one this way for its AdRepository.
     */
    constructor() : this(null, null)

    /** The listener of media3's renderer event dispatcher, the third role (handlers.PlayerLoadingRunnable's other mode). */
    @JvmField
    var secondary: Any? = null

    /** The listing its availability checks look in: "/movies", or "/series" and "/anime" for the series stores. */
    var listingPath = "/movies"

    /** One listing page of movies, each with its TMDB title, images, overview, vote and genres. */
    override suspend fun fetchListingPage(page: Int): FetchPageResult {
        // Each movie on the page costs one TMDB request, made one after another, so a page of n
        // movies takes n+1 HTTP calls. A movie TMDB doesn't have keeps the listing's title and
        // null images.
        val data = listing("/movies", "page" to page)
        val movies = ArrayList<VimeusMovie>()
        for (item in data.result) {
            val dto = item as VimeusMovieDto
            val tmdb = fetchMovieDetails(dto.tmdbId)
            // Poster and backdrop paths get TMDB's w185 and w780 image prefixes; each stays null
            // when TMDB gives no path.
            movies += VimeusMovie(
                dto.tmdbId, tmdb?.title ?: dto.title, tmdb?.posterPath?.let { "https://image.tmdb.org/t/p/w185$it" },
                tmdb?.backdropPath?.let { "https://image.tmdb.org/t/p/w780$it" }, dto.quality, tmdb?.releaseDate,
                tmdb?.overview, true, dto.embedUrl, tmdb?.voteAverage, tmdb?.genres?.map { (it as TmdbGenreDto).name },
            )
        }
        return FetchPageResult(data.pages, movies)
    }

    /** TMDB movie/{id}; null when TMDB has no such movie. */
    suspend fun fetchMovieDetails(tmdbId: Long): TmdbMovieDto? =
        CatalogueHttp.get(CatalogueHttp.tmdbUrl("/movie/$tmdbId"), TmdbMovieDtoSerializer.INSTANCE)

    /** Whether the listing API has the title of this TMDB id (in this client's listing). */
    suspend fun checkVimeusAvailability(tmdbId: Long): Boolean =
        listing(listingPath, "tmdb" to tmdbId).result.isNotEmpty()

    /** TMDB tv/{id}; null when TMDB has no such series. */
    suspend fun fetchSeriesDetail(tmdbId: Long): TmdbSeriesDto? =
        CatalogueHttp.get(CatalogueHttp.tmdbUrl("/tv/$tmdbId"), TmdbSeriesDtoSerializer.INSTANCE)

    /** TMDB search/movie, first page of hits. */
    suspend fun searchMovies(query: String?): List<TmdbSearchResult> {
        // A null query searches for the empty string; a 404 gives an empty list.
        val response: TmdbSearchResponse? = CatalogueHttp.get(CatalogueHttp.tmdbUrl("/search/movie", "query" to (query ?: "")), TmdbSearchResponseSerializer.instance)
        @Suppress("UNCHECKED_CAST")
        return (response?.results ?: emptyList<TmdbSearchResult>()) as List<TmdbSearchResult>
    }

    // ---- Kind 13: the APK download's callback (handlers.MainActionHandler) ----

    private var kind = 0
    private var mainHandler: android.os.Handler? = null
    private var activity: ar.ralnobex.app.MainActivity? = null

    /**
     * Used for the download callback, with null Saver blocks. kind is stored but not read in this
     * class.
     */
    constructor(kind: Int, mainHandler: android.os.Handler, activity: ar.ralnobex.app.MainActivity) : this(null, null) {
        this.kind = kind
        this.mainHandler = mainHandler
        this.activity = activity
    }

    /** The APK goes to <files>/updates/<its name in the URL>; the activity is told on the main looper. */
    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
        // Read before the try, so a missing activity fails here with NullPointerException instead
        // of reaching onFailure.
        val activity = activity!!
        try {
            response.use {
                if (!it.isSuccessful) throw java.io.IOException("HTTP ${it.code}")
                // The file name is the URL's last non-empty path segment, so .../files/app-1.apk
                // gives app-1.apk; with no segment it is update.apk. An existing file with that
                // name is overwritten.
                val name = call.request().url.pathSegments.lastOrNull { s -> s.isNotEmpty() } ?: "update.apk"
                val file = java.io.File(activity.filesDir, "updates/$name")
                file.parentFile?.mkdirs()
                file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                done("APK descargado: ${file.path}")
            }
        } catch (e: java.io.IOException) {
            onFailure(call, e)
        }
    }

    override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
        done("No se pudo descargar el APK: ${e.message}")
    }

    private fun done(message: String) {
        val activity = activity!!
        // OkHttp calls back on its own thread, so the UI work is posted to the handler's looper.
        // Both outcomes clear isReady before showing the toast.
        mainHandler!!.post {
            activity.isReady = false
            android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_LONG).show()
        }
    }

    // ---- The remote config's memory cache (app.repository.AdRepository) ----

    private val adMemory by lazy { app.data.cache.PageCacheLruMap(this) }
    /**
     * Both members take this lock around every map access, so reads and writes of the entry don't
     * interleave.
     */
    private val adLock by lazy { cd.b_2() }

    /** Keeps the config as the last one loaded (null forgets it), in the 50-entry LRU. */
    suspend fun putNamedValue(value: app.domain.model.AdResponse?) {
        adLock.lock(null)
        try {
            // Only LAST_AD_RESPONSE is written from this class, so the LRU's capacity never comes
            // into play here.
            if (value == null) adMemory.remove(LAST_AD_RESPONSE) else adMemory[LAST_AD_RESPONSE] = value
        } finally {
            adLock.unlock(null)
        }
    }

    /** The config kept last, or null. */
    suspend fun collectLastValue(): app.domain.model.AdResponse? {
        adLock.lock(null)
        try {
            return adMemory[LAST_AD_RESPONSE] as app.domain.model.AdResponse?
        } finally {
            adLock.unlock(null)
        }
    }

    internal companion object {
        const val LAST_AD_RESPONSE = "ad_response"

        /** A listing API page; an answer flagged as an error throws its message. */
        suspend fun listing(path: String, vararg params: Pair<String, Any>): app.data.service.VimeusListingData {
            // A 404 counts as not found rather than as an empty page, and every failure here is a
            // TmdbApiException, even for the listing API.
            val response: VimeusListingResponse = CatalogueHttp.get(CatalogueHttp.listingUrl(path, *params), VimeusListingResponseSerializer.INSTANCE)
                ?: throw TmdbApiException("not found")
            // An answer with error set or no data throws its message, or "error" if it has none.
            // So a normal return always carries data.
            if (response.error || response.data == null) throw TmdbApiException(response.message ?: "error")
            return response.data
        }
    }
}
