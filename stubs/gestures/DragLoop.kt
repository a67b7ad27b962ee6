// Stand-in for Compose foundation's drag pieces that app.ui.ResumableTask cases 4 and 5 run (no pointer events reach them):
// the gesture configuration and loop, a drag delta (packed offset, uptime, last), the drag node (its events, scrolling
// logic and velocity trackers), ScrollingLogic's conversions and the scroll scope.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

interface GestureConfig

class GestureLoop(
    @JvmField val scope: CoroutineScope?,
    @JvmField val callback: app.ui.DragCallback?,
    @JvmField val state: app.ui.DragState?,
    @JvmField val config: GestureConfig?,
    @JvmField val completion: Continuation<*>?,
)

class DragDelta(@JvmField val offset: Long, @JvmField val uptime: Long, @JvmField val isLast: Boolean) {
    /** this delta and a later one as one: offsets added per axis, the later uptime and end */
    fun combine(later: DragDelta): DragDelta {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((later.offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt()) + Float.fromBits(later.offset.toInt())
        return DragDelta((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), later.uptime, later.isLast)
    }
}

interface DragNode {
    val events: ReceiveChannel<DragDelta>
    val logic: ScrollLogic
    val tracker: Trackers

    /** the x and y VelocityTracker1D */
    interface Trackers {
        val xAxis: Any?
        val yAxis: Any?
    }

    companion object {
        @JvmStatic
        fun pollDelta(events: ReceiveChannel<DragDelta>): DragDelta? = events.tryReceive().getOrNull()
    }
}

interface ScrollLogic {
    fun axisOf(offset: Long): Float

    fun reverseDelta(delta: Float): Float

    fun toOffset(delta: Float): Long

    fun reverseOffset(offset: Long): Long

    fun applyResult(delta: Float): Any?
}

interface ScrollScope {
    fun scrollBy(source: Int, offset: Long): Long
}
