// Stand-in for Compose UI's floating text toolbar (ActionMode side) and its request pieces: the view it shows
// on, the started mode (kept in f0.h_2's h, which DispatchRunnable kind 4 sets), the cached show and hide
// tasks, a guard (one permit, taken by whoever starts a show); the request handed to the mode's callback,
// its two actions, and the signal that the mode ended.
package app.dispatch

import android.view.ActionMode
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Semaphore

open class ActionModeToolbar(view: View) : f0.h_2(), selection.Toolbar {
    init {
        a = view
    }

    val view: View
        get() = a

    var actionMode: ActionMode?
        get() = h as ActionMode?
        set(value) {
            h = value
        }

    @JvmField
    val guard = Semaphore(1)

    @JvmField
    var requestTransformer: ((Any?) -> Any?)? = null

    @JvmField
    var showTask: Runnable? = null

    @JvmField
    var hideTask: Runnable? = null
}

class ActionModeSignal : f0.f_2 {
    @JvmField
    val completion = CompletableDeferred<Unit>()

    override fun close() {
        completion.complete(Unit)
    }
}

class RequestAction(@JvmField val toolbar: ActionModeToolbar, @JvmField val request: selection.ToolbarRequest, @JvmField val kind: Int)

class ActionModeRequest(
    @JvmField val signal: ActionModeSignal,
    @JvmField val first: RequestAction,
    @JvmField val second: RequestAction,
    @JvmField val anchor: View,
) : f0.e_2()

class ActionModeCallback(request: ActionModeRequest) : p_2(request)
