/*
 * Collects loaded pages from a flow and turns them into UI state for one of three view models,
 * selected by kind: 0 for the list screen, 1 for the grid screen, and any other value for the feed
 * screen. emit wraps the caller's continuation in a per-kind state frame and uses step to run the
 * matching collect function with that frame as its completion. Each collect function appends a
 * later page only when it is the page the view model expects next. For page 1 it loads extra
 * content, picks a random start index, publishes the first state and loads the player. A page with
 * triggerNext set launches NextPageTask in the view model's scope.
 */
package screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.search.ContinuationWithState
import app.search.MovieListContinuation
import app.search.SearchPageState
import app.search.asFrame
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import pages.FeedPage
import pages.GridPage
import pages.ListPage
import tasks.ContentLoadTask

class PageCollector(
    private val page: Int,
    private val viewModel: ViewModel,
    private val scope: CoroutineScope,
    private val kind: Int
) : FlowCollector<Any?> {

    // Each kind keeps its suspension in its first-commit frame, which re-enters here on resume:
    // emit (ContinuationWithState), emitSecond (MovieListContinuation), emitThird (SearchPageState).
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn {
        val continuation = it as Continuation<Any?>
        when (kind) {
            0 -> {
                // A frame is reused only when it is already a ContinuationWithState whose top bit
                // (Int.MIN_VALUE) is set, which is how a resumed frame is recognised. Masking then
                // leaves the plain label: Int.MIN_VALUE or 1 becomes 1 and takes the resume branch
                // of step. Any other continuation is wrapped in a new frame that starts at label
                // 0.
                val frame = if (continuation is ContinuationWithState && continuation.labelBits and Int.MIN_VALUE != 0) continuation else ContinuationWithState(this, asFrame(continuation))
                frame.labelBits = frame.labelBits and Int.MAX_VALUE
                // suspendAt sets the label to 1 before collectList starts, so if it suspends, the
                // later re-entry finds label 1 and finishes instead of collecting again.
                step(frame.labelBits, frame.lastInput, frame, { frame.labelBits = 1 }) { collectList(value as ListPage) }
            }
            1 -> emitSecond(value, continuation)
            else -> emitThird(value, continuation)
        }
    }

    fun emitSecond(value: Any?, continuation: Continuation<Any?>): Any? {
        // Same reuse test as kind 0, using the label and result of MovieListContinuation; unlike
        // the other kinds, the caller's continuation is wrapped directly, without asFrame.
        val frame = if (continuation is MovieListContinuation && continuation.label and Int.MIN_VALUE != 0) continuation else MovieListContinuation(this, continuation)
        frame.label = frame.label and Int.MAX_VALUE
        return step(frame.label, frame.result, frame, { frame.label = 1 }) { collectGrid(value as GridPage) }
    }

    fun emitThird(value: Any?, continuation: Continuation<Any?>): Any? {
        // Here resultCount carries the label and lastKey the result, under the same top-bit reuse
        // test.
        val frame = if (continuation is SearchPageState && continuation.resultCount and Int.MIN_VALUE != 0) continuation else SearchPageState(this, asFrame(continuation))
        frame.resultCount = frame.resultCount and Int.MAX_VALUE
        return step(frame.resultCount, frame.lastKey, frame, { frame.resultCount = 1 }) { collectFeed(value as FeedPage) }
    }

    // Label 0 collects the page with the frame as its completion and suspends at label 1; label 1
    // is the resume once the page is in.
    private fun step(label: Int, result: Any?, frame: Continuation<Any?>, suspendAt: () -> Unit, collect: suspend () -> Unit): Any? {
        // On resume the stored result is passed to t3.z_2.t, and the call completes with Unit.
        if (label == 1) {
            t3.z_2.t(result)
            return Unit
        }
        suspendAt()
        // The collect block runs on the current thread with the frame as its completion. The
        // return value is either the suspension marker or the block's own result, and emit hands
        // it straight back to its caller.
        return collect.startCoroutineUninterceptedOrReturn(frame)
    }

    suspend fun collectList(result: ListPage) {
        val viewModel = this.viewModel as ListViewModel
        val state = viewModel._uiState
        val items = result.items
        val hasMore = result.hasMore
        val triggerNext = result.triggerNext
        if (page != 1) {
            // A later page is applied only when it equals nextPage. With nextPage 3, page 3
            // appends its items and moves nextPage to 4, while a stray page 2 or 5 only clears
            // loadingMore and its items are dropped. The state changes only if it already holds
            // ListContent.
            if (page == viewModel.nextPage) {
                viewModel.nextPage = page + 1
                viewModel.loadingMore = false
                state.update { current ->
                    if (current is ListContent) {
                        current.copy(items = current.items + items, hasMore = hasMore, page = page, loadingMore = false)
                    } else {
                        current
                    }
                }
                if (triggerNext) {
                    // The last argument is 0 here, 1 in collectGrid and 2 in collectFeed, matching
                    // the kind values used by emit.
                    viewModel.viewModelScope.launch(block = NextPageTask(viewModel, page, null, 0))
                }
                return
            }
            viewModel.loadingMore = false
            state.update { current ->
                if (current is ListContent) current.copy(loadingMore = false) else current
            }
            return
        }
        // La primera página solo se carga si aún no hay contenido
        if (state.value is ListContent) return
        // The refs start empty and are handed to ContentLoadTask, and join waits for that task to
        // finish before they are read. If the task sets nothing, the list stays empty and the
        // label stays null.
        val loadedRef = Ref.ObjectRef<List<Any?>>()
        loadedRef.element = emptyList()
        val labelRef = Ref.ObjectRef<String?>()
        scope.launch(block = ContentLoadTask(viewModel, loadedRef, labelRef, null, 25)).join()
        // random() on an empty range throws, so an empty loaded list falls back to index 0; with 4
        // loaded entries the start is one of 0 to 3.
        val startIndex = if (loadedRef.element.isNotEmpty()) (0 until loadedRef.element.size).random() else 0
        val content = ListContent(
            items,
            hasMore,
            page,
            "",
            emptyList<Any?>(),
            false,
            false,
            loadedRef.element,
            startIndex,
            labelRef.element,
            true,
            true
        )
        // The state is published before the player loads the same list at the same start index.
        state.value = content
        viewModel.player.load(startIndex, loadedRef.element)
        if (triggerNext) {
            viewModel.viewModelScope.launch(block = NextPageTask(viewModel, page, null, 0))
        }
    }

    suspend fun collectGrid(result: GridPage) {
        val viewModel = this.viewModel as GridViewModel
        val state = viewModel._uiState
        val items = result.items
        val hasMore = result.hasMore
        val triggerNext = result.triggerNext
        // Same rules as collectList, applied to GridViewModel and GridContent.
        if (page != 1) {
            if (page == viewModel.nextPage) {
                viewModel.nextPage = page + 1
                viewModel.loadingMore = false
                state.update { current ->
                    if (current is GridContent) {
                        current.copy(items = current.items + items, hasMore = hasMore, page = page, loadingMore = false)
                    } else {
                        current
                    }
                }
                if (triggerNext) {
                    viewModel.viewModelScope.launch(block = NextPageTask(viewModel, page, null, 1))
                }
                return
            }
            viewModel.loadingMore = false
            state.update { current ->
                if (current is GridContent) current.copy(loadingMore = false) else current
            }
            return
        }
        // La primera página solo se carga si aún no hay contenido
        if (state.value is GridContent) return
        val loadedRef = Ref.ObjectRef<List<Any?>>()
        loadedRef.element = emptyList()
        val labelRef = Ref.ObjectRef<String?>()
        scope.launch(block = ContentLoadTask(viewModel, loadedRef, labelRef, null, 27)).join()
        val startIndex = if (loadedRef.element.isNotEmpty()) (0 until loadedRef.element.size).random() else 0
        val content = GridContent(
            items,
            hasMore,
            page,
            "",
            emptyList<Any?>(),
            false,
            false,
            loadedRef.element,
            startIndex,
            labelRef.element,
            true,
            true
        )
        state.value = content
        viewModel.player.load(startIndex, loadedRef.element)
        if (triggerNext) {
            viewModel.viewModelScope.launch(block = NextPageTask(viewModel, page, null, 1))
        }
    }

    suspend fun collectFeed(result: FeedPage) {
        val viewModel = this.viewModel as FeedViewModel
        // Same rules as collectList for FeedViewModel and FeedContent, except that this one reads
        // and writes uiState rather than _uiState.
        val state = viewModel.uiState
        var startIndex = 0
        val items = result.items
        val hasMore = result.hasMore
        val triggerNext = result.triggerNext
        if (page != 1) {
            if (page == viewModel.nextPage) {
                viewModel.nextPage = page + 1
                viewModel.loadingMore = false
                state.update { current ->
                    if (current is FeedContent) {
                        current.copy(items = current.items + items, hasMore = hasMore, page = page, loadingMore = false)
                    } else {
                        current
                    }
                }
                if (triggerNext) {
                    viewModel.viewModelScope.launch(block = NextPageTask(viewModel, page, null, 2))
                }
                return
            }
            viewModel.loadingMore = false
            state.update { current ->
                if (current is FeedContent) current.copy(loadingMore = false) else current
            }
            return
        }
        // La primera página solo se carga si aún no hay contenido
        if (state.value is FeedContent) return
        val loadedRef = Ref.ObjectRef<List<Any?>>()
        loadedRef.element = emptyList()
        val labelRef = Ref.ObjectRef<String?>()
        scope.launch(block = ContentLoadTask(viewModel, loadedRef, labelRef, null, 28)).join()
        if (loadedRef.element.isNotEmpty()) {
            startIndex = (0 until loadedRef.element.size).random()
        }
        val content = FeedContent(
            items,
            hasMore,
            page,
            "",
            emptyList<Any?>(),
            false,
            false,
            loadedRef.element,
            startIndex,
            labelRef.element,
            true,
            true
        )
        state.value = content
        viewModel.player.load(startIndex, loadedRef.element)
        if (triggerNext) {
            viewModel.viewModelScope.launch(block = NextPageTask(viewModel, page, null, 2))
        }
    }
}
