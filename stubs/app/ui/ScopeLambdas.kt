// Stand-in for the Compose-internal collector and scope lambda ResumableLambda cases 5 and 9 build (no job reaches them: the collector keeps nothing).
package app.ui

import app.interaction.InteractionNode
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    val first: Ref.ObjectRef<Any?>,
    val second: Ref.ObjectRef<Any?>,
    val third: Ref.ObjectRef<Any?>,
    val node: InteractionNode,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class SignalScopeLambda(val signal: Any?, val completion: Continuation<Any?>?, val kind: Int)
