package screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import pages.FeedPage
import pages.GridPage
import pages.ListPage
import tasks.ContentLoadTask

/**
 * kind picks the page type: 0 is list, 1 is grid, and any other value is feed. An emitted value of
 * a different type throws ClassCastException.
 */
class PageCollector(
    private val page: Int,
    private val viewModel: ViewModel,
    private val scope: CoroutineScope,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collectList(value as ListPage)
            1 -> collectGrid(value as GridPage)
            else -> collectFeed(value as FeedPage)
        }
    }

    /**
     * Page 1 builds the initial content. A later page is appended only when it equals nextPage.
     * Example: with nextPage 3, page 3 is appended and nextPage becomes 4. A repeated or
     * out-of-order page only clears loadingMore.
     */
    suspend fun collectList(result: ListPage) {
        val viewModel = this.viewModel as ListViewModel
        val state = viewModel._uiState
        val items = result.items
        val hasMore = result.hasMore
        val triggerNext = result.triggerNext
        if (page != 1) {
            if (page == viewModel.nextPage) {
                viewModel.nextPage = page + 1
                viewModel.loadingMore = false
                // Only ListContent is changed. Any other state is returned untouched, so a page
                // arriving before content exists is dropped.
                state.update { current ->
                    if (current is ListContent) {
                        current.copy(items = current.items + items, hasMore = hasMore, page = page, loadingMore = false)
                    } else {
                        current
                    }
                }
                if (triggerNext) {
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
        val loadedRef = Ref.ObjectRef<List<Any?>>()
        loadedRef.element = emptyList()
        val labelRef = Ref.ObjectRef<String?>()
        // ContentLoadTask fills both refs. join makes sure they are read only after it finishes;
        // until then loadedRef holds an empty list and labelRef holds null.
        scope.launch(block = ContentLoadTask(viewModel, loadedRef, labelRef, null, 25)).join()
        // Random index inside the loaded list, for example 0..3 for four entries. It is 0 when the
        // list is empty, since random() on an empty range throws.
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
        state.value = content
        // The player is loaded only after the state holds the same list and index.
        viewModel.player.load(startIndex, loadedRef.element)
        if (triggerNext) {
            viewModel.viewModelScope.launch(block = NextPageTask(viewModel, page, null, 0))
        }
    }

    /**
     * Same paging rules as collectList, using GridContent and kind 1.
     */
    suspend fun collectGrid(result: GridPage) {
        val viewModel = this.viewModel as GridViewModel
        val state = viewModel._uiState
        val items = result.items
        val hasMore = result.hasMore
        val triggerNext = result.triggerNext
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

    /**
     * Same paging rules as collectList, using FeedContent and kind 2.
     */
    suspend fun collectFeed(result: FeedPage) {
        val viewModel = this.viewModel as FeedViewModel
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
