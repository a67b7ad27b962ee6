// Stand-in for Compose UI's legacy text input pieces that app.ui.ResumableTask case 2 builds (the IME is not rebuilt): the
// InputMethodManager wrapper, the text input request with its adapter, the holder of the current request, the request.
package inputmethod

import android.view.View

class MethodManager(@JvmField val view: View)

interface SessionRequest

class RequestAdapter(@JvmField val request: SessionRequest?)

class InputSession(@JvmField val view: View, @JvmField val adapter: RequestAdapter, @JvmField val manager: MethodManager)

interface SessionHolder {
    var session: InputSession?
}
