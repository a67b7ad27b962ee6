/*
 * load runs the store's search and waits for the first value of its flow, then returns that value
 * or the suspension marker. A SuspendContinuation whose label has the sign bit set is reused as
 * the frame. Label 1 means the search has already resumed into frame.result.
 */
package app.search

import app.store.StoreRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * A catalogue store's search as one suspend load, in the form its first-commit frame
 * (SuspendContinuation) re-enters: the first list of hits the store's search gives for the query.
 */
class SearchRepository(private val store: StoreRepository) {
    fun load(query: Any?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is SuspendContinuation && continuation.label and Int.MIN_VALUE != 0) continuation else SuspendContinuation(this, asFrame(continuation))
        // The sign bit is cleared before label is compared with 1.
        frame.label = frame.label and Int.MAX_VALUE
        if (frame.label == 1) {
            t3.z_2.t(frame.result)
            return frame.result
        }
        frame.label = 1
        return suspend { store.search(query as String).first() }.startCoroutineUninterceptedOrReturn(frame)
    }
}
