/*
 * The blocking OkHttp execute runs on the IO dispatcher, so callers may suspend from the main
 * thread. use closes the response whether decoding returns or throws.
 */
package source

import app.domain.model.AdResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The remote config client: fetchAds reads the config JSON at url (the setting ad_config_url) on
 * the IO dispatcher. A status other than 2xx fails with an IOException.
 */
class AdSource(val url: String, private val client: OkHttpClient = OkHttpClient()) {
    /**
     * With ignoreUnknownKeys set, fields added to the config do not break decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchAds(): AdResponse = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            json.decodeFromString(AdResponse.Companion.serializer(), response.body!!.string()) as AdResponse
        }
    }
}
