// Stand-in for Compose runtime's MonotonicFrameClock under a recovered name: awaitFrame runs the frame block with the time of the frame.
package frameclock

interface FrameClock {
    suspend fun awaitFrame(block: (Long) -> Unit)
}
