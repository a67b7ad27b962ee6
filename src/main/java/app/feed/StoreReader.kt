/*
 * When invoked, it first asks PageCache to prune an oversized cache, then reads channels.json from
 * the store's path and decodes it with the store's json. A missing file gives null, while a file
 * that can't be read throws from readText. completion and kind are stored but not read.
 */
package app.feed

import app.data.cache.ChannelCacheData
import app.data.cache.PageCache
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Reads the channel list a [app.store.StoreRepository] keeps in its local store (kind 5): the channels of
 * channels.json (after an oversized cache is dropped), or null when there is none.
 */
class StoreReader(private val store: cache.ChannelCache, private val completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        PageCache.pruneIfOversized(store)
        val file = File(store.channelsPath())
        if (!file.exists()) {
            return null
        }
        return (store.json.a(ChannelCacheData.Companion.serializer(), file.readText()) as ChannelCacheData).channels
    }
}
