// Stand-in for Compose runtime parts under recovered names: MutableValue is the snapshot state (MutableState); the
// Recomposer with its contexts (RecomposeRunner, a runtime.Recomposition), its run block (RecomposeTask, a
// runtime.RunnerBlock: not rebuilt); dropWhile's predicate (CompareStep, not rebuilt); snapshotFlow (flowFrom, as
// s0.c2_2) and the context's frame clock (frameClock; awaitFrame is withFrameNanos). Nothing composes through the
// Recomposer in this build.
package app.dispatch2

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias MutableValue = MutableState

class RecomposeRunner(@JvmField val jobContext: CoroutineContext, @JvmField val runContext: CoroutineContext) : runtime.Recomposition()

class RecomposeTask(private val runner: RecomposeRunner, private val completion: Continuation<Any?>?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, clock: Any?): Unit = throw UnsupportedOperationException("not rebuilt")
}

class CompareStep(private val kind: Int, private val completion: Continuation<Any?>?, private val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("not rebuilt")
}

object RuntimeUtils {
    fun flowFrom(block: Function0<Any?>): s0.c2_2 = s0.c2_2(snapshotFlow(block))

    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    class FrameClock(private val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(onFrame: Any?, continuation: Continuation<Any?>): Any? =
            suspend { withFrameNanos(onFrame as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
