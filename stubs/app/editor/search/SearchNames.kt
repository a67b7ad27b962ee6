// Stand-in for Compose foundation's smart selection under recovered names: DocumentSession is the classifier holder
// (ClassifierCache), SearchRequest asks a TextClassifier for the selection around a range; loading a classifier
// (ClassifierLoader) is not rebuilt.
package app.editor.search

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import app.ui.mappers.TextPositions
import app.ui.mappers.TextRange
import kotlin.coroutines.Continuation

typealias DocumentSession = ClassifierCache

class SearchRequest(
    private val text: String,
    private val range: Long,
    private val session: DocumentSession,
    private val completion: Continuation<Any?>?,
) : ic.Function2 {
    override fun invoke(classifier: Any?, continuation: Any?): Any? {
        val request = TextSelection.Request.Builder(text, TextRange.getStart(range), TextRange.getEnd(range)).build()
        val selection = (classifier as TextClassifier).suggestSelection(request)
        return TextRange(TextPositions.pack(selection.selectionStartIndex, selection.selectionEndIndex))
    }
}

class ClassifierLoader(private val cache: ClassifierCache, private val completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("not rebuilt")
}
