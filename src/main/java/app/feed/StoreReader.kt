package app.feed

import kotlin.coroutines.Continuation

/**
 * Reads the list a [app.store.CachedRepository] keeps locally (kind 5). How it reads is not in the commit.
 */
class StoreReader(private val store: Any?, private val completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("not rebuilt")
}
