// Stand-in for Compose UI's PopupLayout under its minified name: N its last location on screen, m the composing view it follows, p updatePosition (ResumableStep kind 9; no popup window is rebuilt).
package i3

import android.content.Context
import android.view.View

@Suppress("ClassName", "PropertyName")
abstract class y_2(context: Context) : View(context) {
    @JvmField val N = IntArray(2)
    abstract val m: View

    abstract fun p()
}
