package app.search

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Forwards a value to the delegate only when it is true.
class SwitchingCollector(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    // Each case keeps its own frame: 0 and 1 collect (SearchContinuation, CollectContinuation),
    // 2 c (RefreshContinuation), any other emit (ContinuationWrapper).
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn {
        val frame = it as Continuation<Any?>
        when (caseIndex) {
            0, 1 -> collect(value, frame)
            2 -> c(value, frame)
            else -> emitFrame(value, frame)
        }
    }

    fun collect(value: Any?, continuation: Continuation<Any?>): Any? {
        if (caseIndex == 0) {
            val frame = if (continuation is SearchContinuation && continuation.label and Int.MIN_VALUE != 0) continuation else SearchContinuation(this, continuation)
            frame.label = frame.label and Int.MAX_VALUE
            return step(frame.label, frame.result, value, frame) { frame.label = 1 }
        }
        val frame = if (continuation is CollectContinuation && continuation.labelBits and Int.MIN_VALUE != 0) continuation else CollectContinuation(this, asFrame(continuation))
        frame.labelBits = frame.labelBits and Int.MAX_VALUE
        return step(frame.labelBits, frame.result, value, frame) { frame.labelBits = 1 }
    }

    fun c(value: Any?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is RefreshContinuation && continuation.label and Int.MIN_VALUE != 0) continuation else RefreshContinuation(this, asFrame(continuation))
        frame.label = frame.label and Int.MAX_VALUE
        return step(frame.label, frame.result, value, frame) { frame.label = 1 }
    }

    private fun emitFrame(value: Any?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is ContinuationWrapper && continuation.label and Int.MIN_VALUE != 0) continuation else ContinuationWrapper(this, continuation)
        frame.label = frame.label and Int.MAX_VALUE
        return step(frame.label, frame.result, value, frame) { frame.label = 1 }
    }

    // Label 0 forwards a true value and suspends at label 1; label 1 is the resume after the
    // delegate took it.
    private fun step(label: Int, result: Any?, value: Any?, frame: Continuation<Any?>, suspendAt: () -> Unit): Any? {
        if (label == 1) {
            t3.z_2.t(result)
            return Unit
        }
        // A null or non-Boolean value fails the cast and throws instead of being dropped.
        if (!(value as Boolean)) return Unit
        suspendAt()
        return suspend { delegate.emit(value) }.startCoroutineUninterceptedOrReturn(frame)
    }
}

// The frames with a minified base take the stand-in's Continuation; any other one is handed on.
internal fun asFrame(continuation: Continuation<Any?>): xb.c_2 = continuation as? xb.c_2 ?: object : xb.c_2 {
    override val context get() = continuation.context

    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
}
