// Stand-in for Compose foundation's text toolbar pieces: the toolbar (ActionMode or composed), a show
// request, a shown session (ends when completion completes) and the composed toolbar's state slot.
package selection

import kotlinx.coroutines.CompletableDeferred

interface Toolbar

open class ToolbarRequest

class ToolbarSession {
    @JvmField
    val completion = CompletableDeferred<Unit>()
}

class ToolbarState : Toolbar {
    @JvmField
    val current = app.dispatch2.MutableState(null)
}
