// Stand-in for Compose's SuspendingPointerInputModifierNode (ResumableLambda case 1; no pointer events run in this build).
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler

interface PointerInputNode {
    val eventHandler: PointerInputEventHandler

    suspend fun invoke()
}
