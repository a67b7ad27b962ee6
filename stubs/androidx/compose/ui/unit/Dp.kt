// Stand-in for androidx.compose.ui.unit.Dp and its Float.dp extension.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Float.dp: Dp get() = Dp(this)
