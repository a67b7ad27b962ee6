/*
 * A flow body: when collected, it searches TMDB tv by the query, maps every hit through a fresh
 * StreamSourceLoader, drops the hits that load to null, and emits the resulting list once.
 */
package app.search

import app.pages.StreamSourceLoader
import app.store.StoreRepository
import kotlinx.coroutines.flow.FlowCollector

/** The series search: TMDB search/tv hits that the listing has, emitted as playable series. */
class ChannelScraper(private val repository: StoreRepository, private val query: String) :
    suspend (FlowCollector<List<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Any?>>) {
        val loader = StreamSourceLoader()
        collector.emit(repository.api.searchTv(query).mapNotNull { loader.loadSeries(repository, it) })
    }
}
