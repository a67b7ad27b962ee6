/*
 * Loads Argentine radio stations from the Radio Browser API, caches them as JSON files with a
 * separate timestamp file, and serves pages and searches from that cache until it expires. The two
 * constructors fill the same four untyped fields with different objects. The default one stores an
 * HttpClient, a Json instance, a lazy cache directory and a millisecond lifetime. The pool
 * constructor stores a client, a cleanup task, a connection queue and a nanosecond keep-alive.
 * Each method casts these fields to the types it needs, so the station methods work only on a
 * default-constructed instance and the connection methods only on a pool-constructed one.
 */
package app.data.service

import java.io.File
import java.util.ArrayList
import java.util.concurrent.ConcurrentLinkedQueue
import javax.net.ssl.SSLContext

import a.HashUtils
import io.ktor.client.HttpClient
import io.ktor.client.request.get

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.Address
import okhttp3.Route
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.platform.Platform
import pd.HttpUtil
import app.domain.model.RadioStation
import app.data.cache.CacheSourceFactory
import rd.ConnectionPoolConfig
import rd.PoolCleanupTask
import sd.ConnectionChooser
import sd.TrackedCallReference
import ta.ClientSettings
import wd.AppContextHolder
import wd.DpUtils

/**
 * Repository for radio stations
 */
class RadioRepository {
    /**
     * An HttpClient in the default constructor, or the result of snapshot.client() in the pool
     * constructor; the station methods cast it to HttpClient.
     */
    val httpClient: Any
    /**
     * Holds a Json configuration or a PoolCleanupTask, depending on the constructor; the station
     * methods cast it to Json.
     */
    val json: Any
    /**
     * Holds either a Lazy<String> directory, which the cache path methods read, or a
     * ConcurrentLinkedQueue of connections, which tryAcquireConnection scans.
     */
    val cacheDir: Any
    /**
     * Its unit depends on the constructor: readCachedStations compares it against millisecond
     * timestamps, while cleanUpLeakedConnections subtracts it from a nanosecond clock value.
     */
    val cacheTtlMillis: Long

    constructor() {
        // Create SSL context with the platform's default trust managers
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, null, java.security.SecureRandom())

        httpClient = HashUtils.createClient(ClientSettings.DEFAULT) {
            engine {
                // Every connection the engine configures gets the socket factory from the context
                // built above.
                sslManager = { connection -> connection.sslSocketFactory = sslContext.socketFactory }
            }
        }

        // Ignoring unknown keys lets decoding succeed when API responses carry fields the
        // serializable classes do not declare.
        json = AppContextHolder.create { ignoreUnknownKeys = true }

        cacheDir = lazy {
            // The directory is resolved on first access rather than at construction, and the cast
            // requires d() to yield a String or null.
            CacheSourceFactory(29).d() as String? ?: ""
        }

        // 6 × 60 × 60 × 1000 = 21,600,000 ms.
        cacheTtlMillis = 6 * 60 * 60 * 1000L // 6 horas de caché
    }

    // Connection pool constructor: 5-minute keep-alive in nanoseconds and a cleanup task
    constructor(snapshot: ConnectionPoolConfig) {
        // 300,000,000,000 ns = 300 s, i.e. 5 minutes.
        cacheTtlMillis = 300000000000L
        httpClient = snapshot.client()
        json = PoolCleanupTask(this, "${HttpUtil.clientName} ConnectionPool")
        // Starts empty; tryAcquireConnection iterates whatever connections have been added to it.
        cacheDir = ConcurrentLinkedQueue<RealConnection>()
    }

    /**
     * Returns true after handing the first eligible connection to the chooser, or false if none
     * qualifies; when requireMultiplexed is set, non-multiplexed connections are skipped.
     */
    fun tryAcquireConnection(
        address: Address,
        chooser: ConnectionChooser,
        routes: ArrayList<Route>?,
        requireMultiplexed: Boolean,
    ): Boolean {
        @Suppress("UNCHECKED_CAST")
        for (connection in cacheDir as ConcurrentLinkedQueue<RealConnection>) {
            // Holding each connection's lock keeps its eligibility check and acquisition together,
            // so other threads that lock the same connection see a consistent state.
            synchronized(connection) {
                if (requireMultiplexed && !connection.isMultiplexed) return@synchronized
                if (connection.isEligible(address, routes)) {
                    chooser.acquired(connection)
                    return true
                }
            }
        }

        return false
    }

    /**
     * Load stations from Radio Browser API
     */
    suspend fun loadStations(): List<RadioStation> {
        val json = this.json as Json
        // Requests up to 1000 non-broken Argentine stations, ordered by click count with the most
        // clicked first.
        val v = (httpClient as HttpClient).get("https://de1.api.radio-browser.info/json/stations/search?countrycode=AR&hidebroken=true&order=clickcount&reverse=true&limit=1000")

        val text = DpUtils.readBody(v, Charsets.UTF_8)
        val apiStations = json.decodeFromString(ListSerializer(RadioApiItem.serializer()), text)
            .filter {
                // Items without a name, or without both url and url_resolved, are dropped before
                // mapping.
                !(it.name == null || (it.url == null && it.url_resolved == null))
            }

        val domainItems = apiStations.map { it.toRadioStation() }

        @Suppress("UNCHECKED_CAST")
        val dir = (cacheDir as Lazy<String>).value
        val dirFile = File(dir)
        // The directory must exist before the files are written; the result of mkdirs is not
        // checked.
        dirFile.mkdirs()

        // Save to cache
        try {
            val stationsJson = json.encodeToString(ListSerializer(RadioStation.serializer()), domainItems)

            val encoded = stationsJson.encodeToByteArray()
            HashUtils.writeBytes(stationsCachePath(), encoded)

            // The timestamp file is written after the stations file; readCachedStations needs both
            // files and measures age from this value.
            val meta = CacheMeta(System.currentTimeMillis())

            val metaString = json.encodeToString(CacheMeta.serializer(), meta)

            val meta1 = metaString.encodeToByteArray()
            HashUtils.writeBytes(metaCachePath(), meta1)
        } catch (e: Exception) {
            println("RadioService: cache write error ${e.message}")
        }

        return domainItems
    }

    /**
     * Get full Argentina station count
     */
    suspend fun fetchArgentinaStationCount(): Int {
        try {
            // Only the 100 countries with the most stations are returned, so Argentina counts only
            // if it ranks among them.
            val response = (httpClient as HttpClient).get("https://de1.api.radio-browser.info/json/countrycodes?hidebroken=true&limit=100&reverse=true&order=stationcount")
            val text = DpUtils.readBody(response, Charsets.UTF_8)

            val countries = (json as Json).decodeFromString(ListSerializer(CountryCountItem.serializer()), text)

            val ar = countries.firstOrNull { it.name == "AR" }

            // A missing "AR" entry gives 0, the same value returned after any network or parse
            // failure.
            return ar?.stationcount ?: 0
        } catch (e: Exception) {
            println("RadioService: error fetching Argentina station count: ${e.message}")
        }

        return 0
    }

    /**
     * Both cache paths force the lazy directory, so they require the default constructor.
     */
    fun stationsCachePath(): String {
        @Suppress("UNCHECKED_CAST")
        return (cacheDir as Lazy<String>).value + "/radio_stations.json"
    }

    fun metaCachePath(): String {
        @Suppress("UNCHECKED_CAST")
        return (cacheDir as Lazy<String>).value + "/radio_meta.json"
    }

    /**
     * Get stations with pagination
     */
    suspend fun getStationsPage(offset: Int, limit: Int): List<RadioStation> {
        // Try to load from cache first
        val cached = readCachedStations()
        if (cached != null) {
            // For example, offset 20 and limit 10 return items 21–30, and an offset past the end
            // returns an empty list.
            return cached.drop(offset).take(limit)
        }

        // If no cache, fetch from API
        val stations = loadStations()
        return stations.drop(offset).take(limit)
    }

    /**
     * Read stations from cache if not expired
     */
    fun readCachedStations(): List<RadioStation>? {
        val json = this.json as Json
        val dir = File(stationsCachePath())
        // Despite its name, dir is the stations file; a missing file counts as a cache miss.
        if (!dir.exists()) {
            return null
        }

        val metaBytes = HashUtils.readBytes(metaCachePath())
        if (metaBytes == null) {
            return null
        }

        val metaStr = metaBytes.decodeToString()
        // A timestamp file that cannot be parsed is treated as a miss rather than as an error.
        val meta = try {
            json.decodeFromString(CacheMeta.serializer(), metaStr)
        } catch (e: Exception) {
            null
        }

        if (meta == null) return null

        // Check if cache is expired
        val now = System.currentTimeMillis()
        // Age equal to the lifetime is still valid; for example, cached at T and read at T +
        // 21,600,001 ms counts as expired.
        if (now - meta.cachedAtMillis > cacheTtlMillis) {

            return null
        }

        val stations = try {
            val stationsBytes = HashUtils.readBytes(stationsCachePath())
            // This return leaves the whole function, not just the try expression.
            if (stationsBytes == null) return null
            val stationsStr = stationsBytes.decodeToString()
            json.decodeFromString(ListSerializer(RadioStation.serializer()), stationsStr)
        } catch (e: Exception) {
            // Delete corrupt cache
            try {
                // Both files are removed so that a surviving timestamp cannot validate an
                // unreadable stations file; errors while deleting are ignored.
                val deleteFile = File(stationsCachePath())
                if (deleteFile.exists()) deleteFile.delete()
                val deleteMeta = File(metaCachePath())
                if (deleteMeta.exists()) deleteMeta.delete()
            } catch (_: Exception) {
            }
            null
        }

        return stations
    }

    /**
     * Removes call references whose target has been garbage-collected, logging each one as a leak
     * and blocking new exchanges on the connection. It returns the number of live references left.
     * For example, [live, collected] becomes [live] and returns 1.
     */
    fun cleanUpLeakedConnections(connection: RealConnection, now: Long): Int {
        val references = connection.calls
        var i = 0
        while (i < references.size) {
            val reference = references[i]

            if (reference.get() != null) {
                // The index advances only for live entries, because removeAt shifts the next entry
                // into slot i.
                i++
                continue
            }

            val callReference = reference as TrackedCallReference
            val message = "A connection to ${connection.route().address.url} was leaked. Did you forget to close a response body?"

            Platform.get().logCloseableLeak(message, callReference.callStackTrace)
            references.removeAt(i)
            connection.noNewExchanges = true
            if (references.isEmpty()) {
                // When the last call is removed, idleAtNs is backdated by the keep-alive value, so
                // the connection reads as idle for that full duration at now.
                connection.idleAtNs = now - cacheTtlMillis
                return 0
            }
        }

        return references.size
    }

    /**
     * Search stations by name or tags
     */
    suspend fun searchStations(query: String, limit: Int): List<RadioStation> {
        // A blank query returns immediately, without reading the cache or making a request.
        if (query.isBlank()) return emptyList()

        // Try to search in cache first
        val cached = readCachedStations()
        if (cached != null) {
            val queryLower = query.lowercase()
            return cached
                .filter {
                    it.name.lowercase().contains(queryLower) ||
                        it.tags.lowercase().contains(queryLower)
                }
                .drop(0)
                .take(limit)
        }

        // If no cache, search in API
        val encodedQuery = query
            .replace(" ", "%20")
            .replace("&", "%26")
            .replace("?", "%3F")
            .replace("#", "%23")

        // Only space, &, ? and # are escaped; "rock & pop" becomes "rock%20%26%20pop". This path
        // matches names only and does not write the cache.
        val url = "https://de1.api.radio-browser.info/json/stations/search?countrycode=AR&hidebroken=true&order=clickcount&reverse=true&limit=$limit&offset=0&name=$encodedQuery"

        val response = (httpClient as HttpClient).get(url)
        val searchText = DpUtils.readBody(response, Charsets.UTF_8)

        val searchStations = (json as Json).decodeFromString(ListSerializer(RadioApiItem.serializer()), searchText)
            .filter {
                !(it.name == null || (it.url == null && it.url_resolved == null))
            }
            .map {
                it.toRadioStation()
            }

        return searchStations
    }

}
