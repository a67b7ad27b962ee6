/*
 * Invoking fetches series data through the repository using the stored delay and index, then pairs
 * the result with that index.
 */
package app.data.service

import app.media2.ApiRepository

class IndexedDelayAction(
    private val count: Int,
    private val source: ApiRepository,
    private val delayMillis: Long,
) {
    suspend operator fun invoke(): Pair<Int, TmdbSeasonDetailDto?> {
        val s = count
        val async = source.fetchSeries(delayMillis, s)
        return s to async
    }
}
