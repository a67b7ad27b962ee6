package app.data.service

import app.filter.FavoriteFilter
import app.search.ErrorState2
import app.search.FavoriteToggleAction
import app.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The load blocks that view models launch in their scope; the kind picks the block. Kind 6 loads
 * the live TV channels (fetched, or cached when the fetch fails) and publishes them grouped, with
 * the favourites first (FavoriteFilter kind 1); when there are none it publishes the error. Kind 7
 * runs a favourite toggle of the live TV tab.
 */
class MediaLoaderCoroutine(val target: Any?, val completion: Continuation<Any?>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        6 -> loadChannels(target as SearchViewModel)
        7 -> (target as FavoriteToggleAction).invoke()
        else -> throw IllegalArgumentException("kind $kind")
    }

    private suspend fun loadChannels(viewModel: SearchViewModel) {
        val channels = try {
            withContext(Dispatchers.IO) { viewModel.cache.loadChannels() }
        } catch (e: Exception) {
            viewModel.uiStateFlow.value = ErrorState2("No se pudieron cargar los canales: ${e.message}")
            return
        }
        val ads = Ref.ObjectRef<Any?>().apply { element = emptyList<Any?>() }
        FavoriteFilter(viewModel, ads, Ref.ObjectRef<Any?>(), 1).emit(channels)
    }
}
