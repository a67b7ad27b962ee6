// Stand-in for androidx.compose.animation.core.Animatable: snapTo and animateTo set the value at once (an animation jumps to its target).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    /**
     * Returns the target value and ignores animationSpec, while Compose's animateTo returns an
     * AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): T {
        value = targetValue
        return targetValue
    }
}
