// Stand-in for Compose UI's WindowRecomposer helpers under their minified name: a is View.compositionContext (the view's tag).
package i2

import android.view.View
import ar.ralnobex.app.R

@Suppress("ClassName")
object e3_2 {
    @JvmStatic
    fun a(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
