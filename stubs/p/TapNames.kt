// Stand-in for Compose foundation parts under recovered names: detectTapAndPress's press scope (PressTracker) and
// gesture block (TapGestureStep, not rebuilt: no pointer events run); a request loop's owner (RequestProcessor: its
// job, request channel and target; handling a request is not rebuilt).
package p

import c2.PointerInputHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressTracker(@JvmField val pointer: PointerInputHandle)

class TapGestureStep(
    private val scope: CoroutineScope,
    private val tracker: PressTracker,
    private val onPress: ic.Function3,
    private val onTap: app.ui.TapHandler,
    private val completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(gestureScope: Any?): Unit = throw UnsupportedOperationException("not rebuilt")
}

interface Request

interface ProcessTarget

class RequestProcessor(@JvmField val requests: Requests, @JvmField val target: ProcessTarget) {
    @JvmField var activeJob: Any? = null

    interface Requests {
        fun receive(continuation: Continuation<Any?>): Any?
    }

    companion object {
        fun handle(owner: RequestProcessor, target: ProcessTarget, request: Request, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("not rebuilt")
    }
}
