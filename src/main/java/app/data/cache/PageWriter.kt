package app.data.cache

import app.domain.model.VimeusAnime as Anime
import app.store.StoreRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString

class PageWriter(
    private val repo: StoreRepository,
    private val entries: List<Anime>,
    private val startIndex: Int,
    private val pageCount: Int,
) {
    /**
     * This writes the page file and its index entry, under the same lock the loader takes.
     * startIndex becomes the number in page_N.json, which is the name the loader reads by page
     * number; pageCount is stored as the page's total page count.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit = (repo.dependency as kotlinx.coroutines.sync.Mutex).withLock {
        val dir = repo.state.value
        File(dir).mkdirs()
        try {
            val cachedPage = CachedPage(pageCount, entries)
            val raw = repo.json.encodeToString(cachedPage)
            File("$dir/page_$startIndex.json").writeText(raw)
            repo.writeIndexFile(repo.readIndexFile().filter { it.page != startIndex } + AnimePageCacheIndexEntry(7, startIndex, raw.encodeToByteArray().size.toLong(), System.currentTimeMillis()))
        } catch (e: Exception) {
            println("AnimePageCache: write error ${e.message}")
        }
    }
}
