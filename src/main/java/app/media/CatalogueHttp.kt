/*
 * Builds URLs from the setting strings and runs blocking HttpURLConnection GETs on the IO
 * dispatcher. get adds JSON decoding on top of getText, so a 404 gives null at both levels.
 * Dispatcher and ApiRepository reach the network through these two.
 */
package app.media

import app.data.service.TmdbApiException
import ar.ralnobex.app.R
import common.AppContextHolder
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * GETs of the listing API and the TMDB API (base URLs and key are settings in res/values), with
 * their bodies decoded by the DTO serializers.
 */
object CatalogueHttp {
    /**
     * Unknown keys are dropped and invalid values are coerced to defaults, so a field added to the
     * API does not break decoding.
     */
    val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    private fun setting(id: Int): String = AppContextHolder.context.getString(id)

    fun listingUrl(path: String, vararg params: Pair<String, Any>): String =
        setting(R.string.catalogue_api_url) + path + query(params.toList())

    /**
     * api_key and language=es-ES always come before the caller's params. For example,
     * tmdbUrl("/movie/5") gives the base followed by /movie/5?api_key=<key>&language=es-ES.
     */
    fun tmdbUrl(path: String, vararg params: Pair<String, Any>): String =
        setting(R.string.tmdb_api_url) + path + query(listOf("api_key" to setting(R.string.tmdb_api_key), "language" to "es-ES") + params)

    /**
     * Values are URL-encoded as UTF-8 but keys are not. An empty list adds no '?'.
     */
    private fun query(params: List<Pair<String, Any>>): String =
        if (params.isEmpty()) "" else params.joinToString("&", "?") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }

    /** The body of a 2xx answer; 404 gives null; any other status a TmdbApiException. */
    suspend fun getText(url: String): String? = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            val status = connection.responseCode
            when {
                status == 404 -> null
                status !in 200..299 -> throw TmdbApiException("HTTP $status")
                else -> connection.inputStream.use { it.readBytes().decodeToString() }
            }
        } finally {
            // The connection is disconnected even when the status check or the read throws.
            connection.disconnect()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> get(url: String, serializer: Any): T? =
        getText(url)?.let { json.decodeFromString(serializer as DeserializationStrategy<T>, it) }
}
