/*
 * Holds one of two suspendable jobs, chosen by which public constructor built it; both
 * constructors store their arguments in untyped fields, and each invoke overload casts those
 * fields back. The first job searches a session for text at a position. If a range comes back, it
 * widens a mutable range over both ends and pushes the new selection to the view. The second job
 * sets a render target's anchor, then hands the target a render request and a render action.
 */
package app.editor.search

import app.lambda.ContinuationLambda
import app.render.RenderAction
import app.ui.MutableRange
import app.ui.RenderRequest
import app.ui.mappers.TextPositions
import app.ui.mappers.TextRange
import app.view.AdEventSource
import app.view.DocumentContext
import app.view.RenderTarget
import app.view.ViewContext
import uc.a0_2
import uc.a1_2
import uc.y_2

class SearchUpdater private constructor(private val kind: Int, private var receiver: Any?, private var text: Any?, private var position: Long, private var range: Any?, private var owner: Any?, private var sink: Any?) {

    constructor(session: DocumentSession, text: String, position: Long, range: TextRange, view: EditorView, result: MutableRange) :
        this(0, session, text, position, range, view, result)

    /**
     * Stores the target in text and the session in range, and leaves receiver null.
     */
    constructor(target: RenderTarget, session: DocumentContext, context: ViewContext, position: Long, start: a1_2) :
        this(1, null, target, position, session, context, start)

    // Looks the text up and applies the found range to the view while it still shows that text.
    suspend operator fun invoke(scope: y_2) {
        val result: MutableRange = sink as MutableRange
        val searchText = text as String
        val view = owner as EditorView
        val session = receiver as DocumentSession
        var found: TextRange? = null
        // Empty text or a position that TextRange.isCollapsed accepts skips the search, so found
        // stays null and nothing changes.
        if (searchText.isNotEmpty() && !TextRange.isCollapsed(position)) {
            val request = SearchRequest(searchText, position, session, null)
            found = a0_2.E(
                session.context,
                ContinuationLambda(session, request, null)
            ) as TextRange?
        }
        if (found == null) return

        found.packedValue.also { m ->
            val start = (m shr 32).toInt()
            result.include(start)
            val end = (m and 0xFFFFFFFFL).toInt()
            result.include(end)
            val newRange = TextPositions.pack(start, end)
            // The view changes only if the new range differs from the one given at construction,
            // the view still shows the searched text, and result is still the view's active range.
            if (!TextRange.sameAs(newRange, range as TextRange) && view.currentValue().content.text == searchText && result === view.activeRange) {
                view.listener.onChange(EditorView.withSelection(view.currentValue().content, newRange))
                view.lastSelection = TextRange(newRange)
            }
        }
    }

    suspend operator fun invoke(scope: AdEventSource) {
        val context = owner as ViewContext
        val session = range as DocumentContext
        val target = text as RenderTarget
        // The anchor is set before perform runs, so the target already holds the located position.
        target.anchor = DocumentContext.locate(session, context, position)
        val start = sink as a1_2
        val request = RenderRequest(session, target, start, scope)
        val render = RenderAction(session, target, context, 1)
        target.perform(request, render)
    }
}
