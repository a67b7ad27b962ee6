// Stand-in for Compose foundation nodes ResumableLambda cases 5-7 run (interaction collection, press release, a per-frame refresh loop; no job reaches them).
package app.interaction

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

interface InteractionNode {
    val interactionSource: InteractionSource

    interface InteractionSource {
        val interactions: Flow<Any?>
    }
}

interface ReleaseNode

interface RefreshableImpl {
    fun refresh()
}

interface FrameLoopNode {
    val refreshable: Any?
    val signal: Deferred<Any?>?
}
