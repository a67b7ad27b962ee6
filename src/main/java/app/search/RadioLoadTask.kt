/*
 * Marks the state as loading and runs three loaders concurrently, then publishes one success state
 * built from their results. If any await throws, it publishes an error state instead.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun loadRadios(scope: CoroutineScope, viewModel: RadioViewModel) {
    val initState = viewModel._uiState
    initState.value = LoadingState
    try {
        // Load stations, total count and ads concurrently.
        val stationsDeferred = scope.async { loadStationsPage(viewModel) }
        val totalDeferred = scope.async { loadTotalCount(viewModel) }
        val adsDeferred = scope.async { loadAds(viewModel) }

        val stations = stationsDeferred.await()
        val totalCount = totalDeferred.await()
        val adsResponse = adsDeferred.await()
        // A missing response gives an empty list, so the random pick below falls back to index 0.
        val ads = adsResponse?.publicidades ?: emptyList<Any?>()
        val cost = adsResponse?.costo
        // Pick a random starting ad.
        val adIndex = if (!ads.isEmpty()) (0 until ads.size).random() else 0

        // A full page of 20 may mean more exist; 20 stations gives true, 13 gives false.
        val hasMore = stations.size >= 20
        initState.value = StationsSuccessState(
            stations,
            stations,
            "",
            false,
            hasMore,
            stations.size,
            totalCount,
            null,
            false,
            "${stations.size} · $totalCount en Argentina",
            2801795071L,
            ads,
            adIndex,
            cost,
            true
        )
        // Skipped when the list is empty, so the call never gets index 0 with no ads.
        if (!ads.isEmpty()) {
            viewModel.playerController.u(adIndex, ads)
        }
    } catch (e: Exception) {
        initState.value = RadioErrorState("Error al cargar radios: ${e.message}")
    }
}
