/*
 * Stores video bytes as .mp4 files under the platform cache root, with a JSON manifest that
 * records each key, file name, size and access time. The constructor loads the manifest, or
 * rebuilds it from the files on disk, and drops entries whose file is gone. writeVideo first
 * evicts the least recently accessed unpinned entries so the new bytes fit under the cap, then
 * writes the file and records it. index and totalSize change together.
 */
package app.data.cache

import app.io.AppFiles
import app.platform.PlatformFiles
import java.io.File
import java.io.FileOutputStream
import kotlinx.serialization.json.Json

/**
 * 524,288,000 bytes is 500 MiB, the limit evictIfNeeded compares against.
 */
private const val MAX_CACHE_SIZE_BYTES = 524_288_000L

class VideoCache {
    private val cacheDirName = "video_cache"
    private val json = Json { ignoreUnknownKeys = true }

    /** Claves excluidas al liberar espacio. */
    private val pinnedKeys = mutableSetOf<String>()

    private var index = CacheManifest()
    /**
     * This is the sum of the sizeBytes recorded in the index, not a measurement from disk. It is
     * recomputed after each change to index.
     */
    private var totalSize = 0L

    init {
        File(cacheDir()).mkdirs()
        val indexFile = "${cacheDir()}/video-cache-index.json"
        // If there is no manifest file, the read returns null, or decoding throws, the index is
        // rebuilt from the .mp4 files.
        if (!File(indexFile).exists()) {
            rebuildIndex()
        } else {
            try {
                val raw = AppFiles.readBytesOrNull("${cacheDir()}/video-cache-index.json")
                    ?.decodeToString()
                if (raw == null) {
                    rebuildIndex()
                } else {
                    index = json.decodeFromString(CacheManifest.Companion.serializer(), raw) as CacheManifest
                    totalSize = index.entries.sumOf { it.sizeBytes }
                    pruneMissing()
                }
            } catch (e: Exception) {
                // Índice corrupto: reconstruir desde disco
                rebuildIndex()
            }
        }
    }

    /**
     * Each rebuilt entry's key is the file name without .mp4, which is the safeName form written
     * by writeVideo. Its access time is the file's modification time.
     */
    private fun rebuildIndex() {
        if (!File(cacheDir()).exists()) {
            index = CacheManifest()
            totalSize = 0
            return
        }
        val entries = mutableListOf<CacheEntry>()
        try {
            File(cacheDir()).list()?.forEach { fileName ->
                if (fileName.endsWith(".mp4")) {
                    val path = "${cacheDir()}/$fileName"
                    val file = File(path)
                    val meta = if (file.exists()) FileMeta(file.length(), file.lastModified()) else null
                    entries.add(
                        CacheEntry(
                            fileName.removeSuffix(".mp4"),
                            fileName,
                            meta?.size ?: 0L,
                            meta?.lastModifiedMillis ?: 0L
                        )
                    )
                }
            }
        } catch (_: Exception) {
        }
        index = CacheManifest(entries)
        totalSize = entries.sumOf { it.sizeBytes }
        saveIndex()
    }

    // ==================== Cache Path ====================

    fun cacheDir(): String = "${PlatformFiles.cacheRoot()}/$cacheDirName"

    /**
     * Example: totalSize 500,000,000 and newBytes 40,000,000 give need = 15,712,000. Unpinned
     * entries are taken oldest first until their sizes cover that, so a single 20,000,000-byte
     * entry is enough. If the unpinned entries run out first, the loop simply ends.
     */
    private suspend fun evictIfNeeded(newBytes: Long) {
        if (totalSize + newBytes <= MAX_CACHE_SIZE_BYTES) return
        var need = totalSize + newBytes - MAX_CACHE_SIZE_BYTES
        val victims = index.entries
            .filter { it.key !in pinnedKeys }
            .sortedBy { it.lastAccessMillis }
        val removed = mutableListOf<CacheEntry>()
        for (e in victims) {
            if (need <= 0) break
            removed.add(e)
            need -= e.sizeBytes
            val p = "${cacheDir()}/${e.fileName}"
            try {
                // A failed delete is ignored, and the entry still leaves the index.
                if (File(p).exists()) File(p).delete()
            } catch (_: Exception) {
            }
        }
        val removedKeys = removed.map { it.key }.toSet()
        val remaining = index.entries.filter { it.key !in removedKeys }
        index = CacheManifest(remaining)
        totalSize = remaining.sumOf { it.sizeBytes }
        saveIndex()
    }

    // ==================== Disco ====================

    suspend fun writeVideo(key: String, bytes: ByteArray): String? {
        File(cacheDir()).mkdirs()
        // Eviction runs before the write, so entries may already be gone when a failed write
        // returns null.
        evictIfNeeded(bytes.size.toLong())
        val safeName = PlatformFiles.safeName(key)
        val fileName = "$safeName.mp4"
        val filePath = "${cacheDir()}/$fileName"
        try {
            val file = File(filePath)
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { it.write(bytes) }
        } catch (ex: Exception) {
            println("DiskVideoCache: write error ${ex.message}")
            return null
        }
        val entry = CacheEntry(key, fileName, bytes.size.toLong(), System.currentTimeMillis())
        // Filtering by key replaces any earlier entry for the same key.
        index = CacheManifest(index.entries.filter { it.key != key } + entry)
        totalSize = index.entries.sumOf { it.sizeBytes }
        saveIndex()
        return filePath
    }

    /**
     * Errors are swallowed, so the in-memory index stays current even if the file is not updated.
     */
    fun saveIndex() {
        try {
            val raw = json.encodeToString(CacheManifest.Companion.serializer(), index)
            val path = "${cacheDir()}/video-cache-index.json"
            val bytes = raw.encodeToByteArray()
            val file = File(path)
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { it.write(bytes) }
        } catch (_: Exception) {
        }
    }

    fun pruneMissing() {
        val validEntries = index.entries.filter {
            File("${cacheDir()}/${it.fileName}").exists()
        }
        // The manifest is rewritten only when at least one entry was dropped.
        if (validEntries.size != index.entries.size) {
            index = CacheManifest(validEntries)
            totalSize = validEntries.sumOf { it.sizeBytes }
            saveIndex()
        }
    }
}
