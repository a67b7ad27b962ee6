// Stand-in for Compose's Animatable<Float>, spring() and animateTo as ResumableLambda's last case calls them (an animation jumps to its target).
package app.animation

import app.callback.ValueCallback

interface FloatAnimatable {
    suspend fun snapTo(target: Float)
}

class SpringSpec(val kind: Int, val dampingRatio: Float)

fun animationSpec(kind: Int, dampingRatio: Float): SpringSpec = SpringSpec(kind, dampingRatio)

suspend fun animateValue(animatable: FloatAnimatable, target: Float, spec: SpringSpec, callback: ValueCallback) {
    /**
     * Jumps straight to target and ignores spec and callback, while Compose's animateTo runs the
     * spring over frames.
     */
    animatable.snapTo(target)
}
