// Stand-in for Compose animation's Animatable under its minified name (wraps the Animatable stand-in): c is animateTo with its defaults mask (the animation jumps to its target).
package l

import androidx.compose.animation.core.Animatable

@Suppress("ClassName")
class c_2(@JvmField val real: Animatable<Float, Any?>) {
    companion object {
        /**
         * initialVelocity is dropped; Compose's animateTo starts the animation from it.
         */
        @JvmStatic
        suspend fun c(animatable: c_2, targetValue: Float, spec: i_2?, initialVelocity: Any?, defaults: Int): Any? =
            animatable.real.animateTo(targetValue, spec)
    }
}
