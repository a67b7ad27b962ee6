/*
 * Holds the launch tasks and suspend functions that change the radio tab's stations. Each one
 * writes through updateStations, which leaves any state other than StationsSuccessState untouched.
 * Each names the fields it changes by subtracting their bits from KEEP_ALL. loadMoreStations marks
 * loading, fetches one page from the view model's repository and appends it, and searchRadios
 * replaces the filtered list. Both rethrow cancellation and turn any other exception into a status
 * message. The shared state is RadioViewModel's _uiState, repository and loaded.
 */
package app.search

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.supervisorScope

/**
 * Loads the radio tab (loadRadios): the retry of the error screen (ActionSupplier case 28)
 * launches it. The loads run in a supervisor scope, so a failed load ends in loadRadios' error
 * state instead of failing the launch.
 */
open class RadioLoadTask(val viewModel: RadioViewModel, val completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {

    /**
     * The scope argument is not used, and continuation is cast without a check. The result is
     * either the load's value or the suspension marker returned by
     * startCoroutineUninterceptedOrReturn.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { supervisorScope { loadRadios(this, viewModel) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The first load of the radio tab, launched when RadioViewModel is built. */
class InitialLoadCoroutine(viewModel: RadioViewModel, completion: Continuation<Any?>?) :
    RadioLoadTask(viewModel, completion)

/** The bits of StationsSuccessState.copy$default's mask; a set bit keeps the current value. */
private const val KEEP_ALL = 131071
private const val STATIONS = 1
private const val FILTERED = 2
private const val LOADING_MORE = 8
private const val HAS_MORE = 16
private const val OFFSET = 32
private const val STATUS = 1024
private const val STATUS_COLOR = 2048

/**
 * update retries the lambda whenever another writer gets in first, so change can run more than
 * once and only builds a copy.
 */
private fun RadioViewModel.updateStations(change: (StationsSuccessState) -> StationsSuccessState) {
    _uiState.update { state -> if (state is StationsSuccessState) change(state) else state }
}

/**
 * The next page of stations (20 from the current offset) appended to the list; hasMoreStations
 * stays true while a page comes back full. loaded is cleared at the end so the next page can load.
 */
internal suspend fun loadMoreStations(viewModel: RadioViewModel) {
    try {
        // This single read fixes the offset used for the fetch, while the lambdas below read the
        // newest state again.
        val state = viewModel._uiState.value as? StationsSuccessState ?: return
        if (!state.hasMoreStations) return
        viewModel.updateStations {
            StationsSuccessState.`copy$default`(it, null, null, null, true, false, 0, null, false, null, 0L, 0, false, KEEP_ALL - LOADING_MORE)
        }
        val page = viewModel.repository.getStationsPage(state.currentOffset, 20)
        // The append and the offset come from the state at write time; for example, 20 stations at
        // offset 40 give offset 60 and keep hasMoreStations true, while 12 give offset 52 and set
        // it false.
        viewModel.updateStations {
            StationsSuccessState.`copy$default`(it, ArrayList(it.stations + page), null, null, false, page.size >= 20,
                it.currentOffset + page.size, null, false, null, 0L, 0, false,
                KEEP_ALL - STATIONS - LOADING_MORE - HAS_MORE - OFFSET)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the job ends as cancelled, and the finally block still
        // clears loaded.
        throw e
    } catch (e: Exception) {
        // On failure the station list and offset stay as they were; only the loading flag, the
        // status text and its colour change.
        viewModel.updateStations {
            StationsSuccessState.`copy$default`(it, null, null, null, false, false, 0, null, false,
                "Error al cargar más radios: ${e.message}", 2801795071L, 0, false, KEEP_ALL - LOADING_MORE - STATUS - STATUS_COLOR)
        }
    } finally {
        viewModel.loaded = false
    }
}

/** The stations matching query (name or tags) become the filtered list, with their count as status. */
internal suspend fun searchRadios(viewModel: RadioViewModel, query: String) {
    val found = try {
        // At most 100 matches are asked for.
        viewModel.repository.searchStations(query, 100)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed search leaves the filtered list empty.
        viewModel.updateStations {
            StationsSuccessState.`copy$default`(it, null, emptyList<Any>(), null, false, false, 0, null, false,
                "Error al buscar radios: ${e.message}", 2801795071L, 0, false, KEEP_ALL - FILTERED - LOADING_MORE - STATUS - STATUS_COLOR)
        }
        return
    }
    viewModel.updateStations {
        StationsSuccessState.`copy$default`(it, null, found, null, false, false, 0, null, false,
            "${found.size} radios encontradas", 2801795071L, 0, false, KEEP_ALL - FILTERED - LOADING_MORE - STATUS - STATUS_COLOR)
    }
}
