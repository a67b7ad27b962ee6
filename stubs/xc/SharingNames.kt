// Stand-in for kotlinx.coroutines' stateIn parts under recovered names: SharedState is the state flow (xc.a0_2),
// SharingAction SharingCommand, StartPolicy SharingStarted; PositiveCheck is `first { it > 0 }`'s predicate;
// WhileSubscribed's command transform (CommandTransform) is not rebuilt.
package xc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

typealias SharedState = a0_2

typealias SharingAction = kotlinx.coroutines.flow.SharingCommand

typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted

class CommandTransform(private val policy: StartPolicy, private val completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Always throws; real WhileSubscribed emits START and STOP as subscribers come and go.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?): Unit = throw UnsupportedOperationException("not rebuilt")
}

class PositiveCheck(private val kind: Int, private val completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Int) > 0
}
