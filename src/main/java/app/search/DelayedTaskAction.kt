/*
 * Waits before requesting focus on a FocusRequester: 100 ms when mode is 0, otherwise 500 ms, with
 * any exception from that request swallowed.
 */
package app.search

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class DelayedTaskAction(val mode: Int, val task: FocusRequester) {
    suspend fun invoke() {
        when (mode) {
            0 -> {
                delay(100)
                task.requestFocus()
            }
            else -> {
                delay(500)
                try {
                    task.requestFocus()
                } catch (ignored: Exception) {
                    ignored.message
                }
            }
        }
    }
}
