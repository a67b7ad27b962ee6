/*
 * Declares one suspend call that returns a listing page by its number.
 */
package app.movies

import app.data.service.FetchPageResult

/** A client of the movie listing (Dispatcher). */
interface MovieApi {
    suspend fun fetchListingPage(page: Int): FetchPageResult
}
