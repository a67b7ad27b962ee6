/*
 * Runs one toolbar request to completion, in one of two ways chosen by kind. Kind 0 builds an
 * ActionModeRequest, lets the holder's transformer replace it, and shows it as a floating action
 * mode on the anchor view. It then suspends until the signal completes, and afterwards releases
 * the guard and tears the mode down. Any other kind publishes a ToolbarSession into a state slot
 * for as long as that session is pending.
 */
package app.dispatch

import android.os.Looper
import android.view.ActionMode
import android.view.View
import androidx.lifecycle.a0_2
import ar.ralnobex.app.security.DispatchRunnable as ScheduledTask
import selection.Toolbar
import selection.ToolbarRequest
import selection.ToolbarSession
import selection.ToolbarState

class ActionModeScope(
   private val kind: Int,
   private val target: Toolbar,
   private val payload: Any?
) {

   /**
    * Kind 0 expects an ActionModeToolbar target and a ToolbarRequest payload. Any other kind
    * expects a ToolbarState and a ToolbarSession; a mismatched pair fails at the casts.
    */
   suspend fun run() {
      if (kind == 0) runActionMode() else runValueUpdate()
   }

   private suspend fun runActionMode() {
      val holder  = target as ActionModeToolbar
      val guard   = holder.guard
      val anchor  = holder.view
      val cfg     = payload as ToolbarRequest
      val collector = ActionModeSignal()

      var session = ActionModeRequest(
         collector,
         RequestAction(holder, cfg, 0),
         RequestAction(holder, cfg, 1),
         anchor,
      )

      // A null result from the transformer keeps the original session.
      holder.requestTransformer?.let { transformer ->
         session = (transformer(session) as ActionModeRequest?) ?: session
      }

      // startActionMode must run on the view's looper; elsewhere the show task is posted and
      // kept on the holder so it can be removed.
      val onUiThread = Looper.myLooper() == anchor.handler?.looper

      if (!onUiThread) {
         anchor.post(
            ScheduledTask(holder, session, collector, 4).also { holder.showTask = it }
         )
      } else {
         // If no mode starts, the guard is released and the method returns without awaiting, so
         // the finally block below never runs on this path.
         val mode = anchor.startActionMode(ActionModeCallback(session), ActionMode.TYPE_FLOATING)
            ?: run { guard.release(); return }
         holder.actionMode = mode
      }

      // The finally block also runs on cancellation, so the guard and the action mode are released
      // however the wait ends.
      try {
         collector.completion.await()
      } finally {
         guard.release()
         releaseActionMode(holder, anchor)
      }
   }

   private fun releaseActionMode(holder: ActionModeToolbar, anchor: View) {
      val onUiThread = Looper.myLooper() == anchor.handler?.looper

      // Off the UI thread, one hide task is created and then reused from holder.hideTask.
      if (!onUiThread) {
         anchor.post(holder.hideTask ?: a0_2(9, holder).also { holder.hideTask = it })
      } else {
         holder.actionMode?.finish()
      }

      // This drops a posted show task that has not yet run, so it cannot start a mode after
      // release.
      holder.showTask?.let { anchor.removeCallbacks(it) }
      holder.actionMode = null
   }

   private suspend fun runValueUpdate() {
      val update = payload as ToolbarSession
      val slot   = (target as ToolbarState).current

      // Observers of the slot see the session only while it is awaited, and the slot is reset to
      // null even if the wait is cancelled.
      try {
         slot.value = update
         update.completion.await()
      } finally {
         slot.value = null
      }
   }
}
