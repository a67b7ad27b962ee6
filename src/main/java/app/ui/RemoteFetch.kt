/*
 * invoke reads only the repository: it casts the repository's dependency to ComponentHolder, then
 * passes that holder's sources(), together with null, to fetchMovies and returns the result.
 */
package app.ui

import app.media3.ComponentHolder
import kotlin.coroutines.Continuation

/**
 * Fetches the channels of a [app.store.StoreRepository] (kind 8): its fetcher downloads and parses the playlists.
 */
class RemoteFetch(private val repository: app.store.StoreRepository, private val completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val fetcher = repository.dependency as ComponentHolder
        return fetcher.fetchMovies(fetcher.sources(), null)
    }
}
