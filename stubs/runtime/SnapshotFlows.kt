// Stand-in for Compose runtime's snapshotFlow as app.ui.ResumableTask case 0 collects it (collect with an explicit
// continuation): hands on to the Compose stand-in's snapshotFlow.
package runtime

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object SnapshotFlows {
    @JvmStatic
    fun observe(block: Function0<Any?>): Changes = Changes(snapshotFlow(block))
}

class Changes(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
