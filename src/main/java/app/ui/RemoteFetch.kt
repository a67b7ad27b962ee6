package app.ui

import kotlin.coroutines.Continuation

/**
 * Fetches the fresh list of a [app.store.CachedRepository] (kind 8). Its source is not in the commit.
 */
class RemoteFetch(private val repository: app.store.CachedRepository, private val completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("not rebuilt")
}
