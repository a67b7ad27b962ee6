// Stand-in for a Modifier.Node with a coroutine scope (w0) and its scroll node (Y; b dispatches a packed scroll delta).
package p

import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName", "PropertyName")
interface v1_2 {
    fun w0(): CoroutineScope

    val Y: Scroll

    interface Scroll {
        fun b(delta: Long, reverse: Boolean)
    }
}
