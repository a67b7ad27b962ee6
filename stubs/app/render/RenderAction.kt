// Stand-in for a Compose foundation step that SearchUpdater's second form hands to RenderTarget.perform (kind 1).
package app.render

import app.view.DocumentContext
import app.view.RenderTarget
import app.view.ViewContext

class RenderAction(
    @JvmField val session: DocumentContext,
    @JvmField val target: RenderTarget,
    @JvmField val context: ViewContext,
    @JvmField val kind: Int,
)
