/*
 * Suspend helpers that the screens launch from their effects. loadConfig pulls the config through
 * AdRepository and derives the update offer with updateFor. play resolves an ad video through
 * localFile and then publishes its path to the screen's state. localFile does its network and file
 * work on the IO dispatcher, so callers may start it from any thread.
 */
package app.search

import app.data.cache.VideoCache
import app.dispatch2.MutableState
import app.domain.model.AdItem
import app.domain.model.AdResponse
import app.platform.PlatformFiles
import app.repository.AdRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * The remote config's work for the screens: loading it, the update offer it makes, and the ad
 * videos, which play from the video cache (a video is downloaded once, then read from there).
 */
object AdVideos {
    /** Loads the config through the repository into state (null when there is none), and its update offer into update. */
    suspend fun loadConfig(repository: AdRepository, state: MutableState, installedVersion: String, update: MutableState) {
        val response = repository.load() as AdResponse?
        state.setValue(response)
        // A null response also clears update, since let is skipped and null is stored.
        update.setValue(response?.let { updateFor(it, installedVersion) })
    }

    /** An update offer when the config names a version other than the installed one. */
    @JvmStatic
    fun updateFor(response: AdResponse, installedVersion: String): UpdateInfo? {
        val version = response.version
        // Null, blank or equal versions give no offer; installed "1.2" with config "1.3" offers
        // "1.3", and any differing string offers, older ones included.
        if (version.isNullOrBlank() || version == installedVersion) return null
        // A missing link or code becomes an empty string, so UpdateInfo never gets null there.
        return UpdateInfo(installedVersion, version, response.downloaderLink ?: "", response.downloaderCode ?: "")
    }

    /** The cached file of an ad's video: the video cache's copy, else downloaded and written there. */
    suspend fun localFile(cache: VideoCache, client: OkHttpClient, item: AdItem): String? = withContext(Dispatchers.IO) {
        val url = item.getVideoUrl()
        // The lookup name is the sanitised url plus ".mp4", so the same url always checks the same
        // file.
        val cached = File(cache.cacheDir(), PlatformFiles.safeName(url) + ".mp4")
        if (cached.isFile) return@withContext cached.path
        // A non-2xx response throws IOException before the body is read; use closes the response
        // on both paths.
        val bytes = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            response.body!!.bytes()
        }
        // The value writeVideo returns becomes the path result.
        cache.writeVideo(url, bytes)
    }

    /** An ad's video from the cache: file is told its path once it is there (HouseAds then plays it through PreparePlayerAction). */
    suspend fun play(cache: VideoCache, client: OkHttpClient, item: AdItem, file: MutableState) {
        val path = try {
            localFile(cache, client, item)
        } catch (e: IOException) {
            println("AdVideos: error loading the video: ${e.message}")
            null
        } ?: return
        file.setValue(path)
    }
}
