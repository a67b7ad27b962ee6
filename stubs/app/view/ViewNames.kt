// Stand-in for Compose foundation parts that SearchUpdater's second form drives (types and calls not known: locating
// the anchor and performing the step are not rebuilt).
package app.view

interface AdEventSource

interface ViewContext

class DocumentContext {
    companion object {
        fun locate(session: DocumentContext, context: ViewContext, position: Long): Any? =
            throw UnsupportedOperationException("not rebuilt")
    }
}

class RenderTarget {
    @JvmField var anchor: Any? = null

    fun perform(request: app.ui.RenderRequest, action: app.render.RenderAction): Any? =
        throw UnsupportedOperationException("not rebuilt")
}
