// Stand-in for collectLatest's transform under a recovered name (mapLatest's: emits the action's result for each value).
package pa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class LatestTransform(private val action: Any?, private val completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit((action as suspend (Any?) -> Any?)(value))
}
