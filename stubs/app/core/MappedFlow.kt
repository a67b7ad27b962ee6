// Stand-in for a kotlinx.coroutines flow operator under a recovered name (kind 5 over a source with a predicate
// step: not rebuilt).
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val kind: Int, private val source: Flow<Any?>, private val step: Any?) : Flow<Any?> {
    /**
     * Collecting always throws, while a kotlinx.coroutines Flow emits its values into collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): kotlin.Unit = throw UnsupportedOperationException("not rebuilt")
}
