/*
 * Declares one suspending call that returns a listing page by its number.
 */
package app.series

import app.data.service.SeriesFetchPageResult

/** A client of the series listing. */
interface SeriesApi {
    suspend fun fetchListingPage(page: Int): SeriesFetchPageResult
}
