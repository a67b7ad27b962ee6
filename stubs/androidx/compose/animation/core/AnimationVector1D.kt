// Stand-in for androidx.compose.animation.core.AnimationVector1D (type only).
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)
