/*
 * Passes a flow of nullable booleans on to the downstream collector only for true values, and only
 * while enabled is true and ignoreWhileLoading is false. emit and c each pick or create a
 * continuation frame whose label tracks progress, then call gate, which starts the downstream emit
 * inside that frame. A label of 1 marks a frame resuming after that emit, so gate checks the
 * stored result and returns Unit.
 */
package app.search

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class FavoriteGateCollector(private val downstream: FlowCollector<Boolean>, private val enabled: Boolean, private val ignoreWhileLoading: Boolean) : FlowCollector<Boolean?> {
    // A stand-in continuation (the Java state machines' own) is kept in RetryingContinuation, any
    // other in ResultContinuation; both resume here.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Boolean?): Unit = suspendCoroutineUninterceptedOrReturn {
        val continuation = it as Continuation<Any?>
        // A set sign bit marks a frame that is re-entering after suspension; subtracting
        // Int.MIN_VALUE clears it and recovers the real label.
        if (continuation is ResultContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            gate(continuation.label, continuation.result, value, continuation) { continuation.label = 1 }
        } else if (continuation is RetryingContinuation && continuation.labelBits and Int.MIN_VALUE != 0) {
            continuation.labelBits -= Int.MIN_VALUE
            gate(continuation.labelBits, continuation.result, value, continuation) { continuation.labelBits = 1 }
        } else if (continuation is xb.c_2) {
            val frame = RetryingContinuation(this, continuation)
            gate(0, null, value, frame) { frame.labelBits = 1 }
        } else {
            val frame = ResultContinuation(this, asFrame(continuation))
            gate(0, null, value, frame) { frame.label = 1 }
        }
    }

    // The same gate under FlowCollector's minified name, resumed through FetchContinuation.
    fun c(value: Any?, continuation: xb.c_2): Any? {
        val frame = if (continuation is FetchContinuation && continuation.label and Int.MIN_VALUE != 0) continuation else FetchContinuation(this, continuation)
        frame.label = frame.label and Int.MAX_VALUE
        return gate(frame.label, frame.result, value as Boolean?, frame) { frame.label = 1 }
    }

    private fun gate(label: Int, result: Any?, value: Boolean?, frame: Continuation<Any?>, suspendAt: () -> Unit): Any? {
        if (label == 1) {
            t3.z_2.t(result)
            return Unit
        }
        // A null element throws here because of !!, so null is not treated as false.
        if (value!! && enabled && !ignoreWhileLoading) {
            // The label must be 1 before downstream emit starts, so that a resumed frame takes the
            // label-1 branch instead of emitting again.
            suspendAt()
            return suspend { downstream.emit(value) }.startCoroutineUninterceptedOrReturn(frame)
        }
        return Unit
    }
}
