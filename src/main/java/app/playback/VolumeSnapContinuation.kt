/*
 * Moves a Dp animatable to a target value, either snapping directly or animating. The animation
 * spec comes from the supplied mode, or otherwise from whichever threshold the current value
 * exactly equals. If no spec applies, the value snaps.
 */
package app.playback

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import q0.VolumeSpecs
import r.VolumeMode

class VolumeSnapContinuation(
    private val store: Animatable<Dp, AnimationVector1D>,
    private val target: Float,
    private val smooth: Boolean,
    private val thresholds: VolumeThresholds,
    private val mode: VolumeMode?,
) {
    /**
     * Runs the animation continuation.
     */
    suspend fun run() {
        // check if the current value is already at the target so we don't animate unnecessarily
        if (store.value.value == target) return

        if (!smooth) {
            // if we don't want a smooth transition, snap directly to the target
            store.snapTo(target.dp)
        } else {
            val trigger = store.value.value
            // This compares exact floats in branch order, so if two thresholds are equal the first
            // branch wins; a value between thresholds gives null.
            val behavior = when (trigger) {
                thresholds.fixedValue -> {
                    VolumeMode.Fixed(0L)
                }
                thresholds.lowValue -> {
                    VolumeMode.Low()
                }
                thresholds.midValue -> {
                    VolumeMode.Mid()
                }
                else -> {
                    null
                }
            }

            // A non-null mode overrides the threshold behaviour: the four listed kinds use the
            // standard spec, and any other kind yields null, which means a snap.
            val animationSpec = when {
                mode != null -> if (mode is VolumeMode.Fixed || mode is VolumeMode.Ramp ||
                    mode is VolumeMode.Low || mode is VolumeMode.Mid
                ) {
                    VolumeSpecs.standard
                } else {
                    null
                }
                behavior is VolumeMode.Fixed || behavior is VolumeMode.Ramp -> VolumeSpecs.fast
                behavior is VolumeMode.Low -> VolumeSpecs.slow
                behavior is VolumeMode.Mid -> VolumeSpecs.fast
                else -> null
            }

            // A null spec, from an unlisted mode or an unmatched current value, falls back to
            // snapTo.
            if (animationSpec != null) {
                store.animateTo(target.dp, animationSpec = animationSpec)
            } else {
                store.snapTo(target.dp)
            }
        }
    }
}
