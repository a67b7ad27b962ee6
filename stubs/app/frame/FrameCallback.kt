// Stand-in for the frame callback ResumableLambda cases 7 and 10 wait a frame with (the frame time is not used).
package app.frame

class FrameCallback(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = Unit
}
