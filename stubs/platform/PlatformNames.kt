// Stand-in for Compose UI's PlatformTextInputSession (its view, startInputMethod; the IME is not rebuilt) and the frame clock under recovered names.
package platform

import android.view.View
import inputmethod.InputSession
import kotlin.coroutines.Continuation

typealias FrameClock = androidx.compose.runtime.MonotonicFrameClock

interface SessionOwner {
    val view: View

    fun startSession(session: InputSession, continuation: Continuation<*>): Any?
}
