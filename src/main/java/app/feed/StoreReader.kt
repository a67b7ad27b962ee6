package app.feed

import kotlin.coroutines.Continuation

/**
 * Reads the list a [app.store.CachedRepository] keeps locally (kind 5). How it reads is not in the commit (the cache has no read here).
 */
class StoreReader(private val store: cache.ChannelCache, private val completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("not rebuilt")
}
