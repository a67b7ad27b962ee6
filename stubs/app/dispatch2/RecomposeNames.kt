// Stand-in for Compose runtime parts under recovered names: MutableValue is the snapshot state (MutableState); the
// Recomposer's contexts (RecomposeRunner: jobContext, runContext) and its run block (RecomposeTask); dropWhile's
// predicate (CompareStep, not rebuilt). Nothing composes through the Recomposer in this build.
package app.dispatch2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

typealias MutableValue = MutableState

class RecomposeRunner(@JvmField val jobContext: CoroutineContext, @JvmField val runContext: CoroutineContext)

class RecomposeTask(@JvmField val runner: RecomposeRunner, @JvmField val completion: Continuation<Any?>?)

class CompareStep(private val kind: Int, private val completion: Continuation<Any?>?, private val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("not rebuilt")
}
