// Stand-in for Compose foundation's ScrollingLogic: a scrollable state along one axis (Offsets and Velocities
// packed as two floats, x high); a fling ends at once (an animation jumps to its target), leaving the velocity.
package scroll

import units.Vector2

class ScrollLogic(@JvmField val state: State, private val vertical: Boolean, private val reverse: Boolean) {
    interface State {
        val isScrolling: Boolean

        fun dispatchDelta(delta: Float): Float
    }

    @JvmField
    var isFlinging: Boolean = false

    fun toDelta(offset: Long): Float = Float.fromBits((if (vertical) offset else offset shr 32).toInt())

    fun orient(delta: Float): Float = if (reverse) -delta else delta

    fun toOffset(delta: Float): Long =
        if (vertical) delta.toRawBits().toLong() and 0xffffffffL else delta.toRawBits().toLong() shl 32

    fun fling(available: Long): Vector2 = Vector2(available)
}
