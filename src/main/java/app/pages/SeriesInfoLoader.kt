/*
 * Fetches the listing page for a given id, either inline through the dispatcher or in a
 * FetchCoroutine switched onto Dispatchers.IO.
 */
package app.pages

import app.store.StoreRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SeriesInfoLoader(
    private val store: StoreRepository,
    private val id: Int
) {
    suspend fun load(): Any? {
        return store.getDispatcher().fetchListingPage(id)
    }

    /**
     * Passes fetch type 2; apart from that it matches the episode loader.
     */
    suspend fun loadInBackground(): Any? {
        return withContext(Dispatchers.IO) {
            FetchCoroutine(store, id, fetchType = 2).invoke()
        }
    }
}
