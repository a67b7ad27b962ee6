// Stand-in for a Compose foundation step's arguments that SearchUpdater's second form hands to RenderTarget.perform.
package app.ui

import app.view.AdEventSource
import app.view.DocumentContext
import app.view.RenderTarget

class RenderRequest(
    @JvmField val session: DocumentContext,
    @JvmField val target: RenderTarget,
    @JvmField val start: uc.a1_2,
    @JvmField val scope: AdEventSource,
)
