// Stand-in for Compose animation parts under recovered names: AnimatedValue is an Animatable (animateTo jumps to its
// target), MotionSpec an AnimationSpec (l.i_2), FrameDriver an InfiniteTransition; FirstPredicate (the frame loop's wait for a
// non-zero duration scale) is not rebuilt.
package l

import app.dispatch2.MutableState
import kotlin.coroutines.Continuation

typealias MotionSpec = i_2

interface FrameDriver

class AnimatedValue(initialValue: Any?) {
    @JvmField val targetState = MutableState(initialValue)
    private var value: Any? = initialValue

    fun currentValue(): Any? = value

    companion object {
        /**
         * Returns the target itself where Compose's animateTo returns an AnimationResult; spec and
         * velocity are ignored.
         */
        fun animateToDefault(animated: AnimatedValue, target: Any?, spec: MotionSpec?, velocity: Any?, continuation: Continuation<*>, defaults: Int): Any? {
            animated.targetState.value = target
            animated.value = target
            return target
        }
    }
}

class FirstPredicate(private val kind: Int, private val completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("not rebuilt")
}
