/*
 * Extension functions that each fetch one page with a timeout through the view model's repository
 * and, when the result is valid, set hasMore to true on its success state. The worker variant only
 * hands the request to worker.run.
 */
package app.search

import kotlinx.coroutines.flow.update

/**
 * A null or invalid result leaves the state alone. A state that already has hasMore is returned
 * unchanged.
 */
suspend fun AnimeGridViewModel.loadAnimePage(requestArg: Int)   { val result = repository.fetchWithTimeout(page = requestArg); if (result?.isValid == true) _uiState.update { if (it is ListSuccessState && !it.hasMore) it.copy(hasMore = true) else it } }

suspend fun MovieGridViewModel.loadMoviePage(requestArg: Int)   { val result = repository.fetchWithTimeout(page = requestArg); if (result?.isValid == true) _uiState.update { if (it is ScreenStateSuccess && !it.hasMore) it.copy(hasMore = true) else it } }

suspend fun SeriesGridViewModel.loadSeriesPage(requestArg: Int)   { val result = repository.fetchWithTimeout(page = requestArg); if (result?.isValid == true) _uiState.update { if (it is SearchUiState && !it.hasMore) it.copy(hasMore = true) else it } }

suspend fun SearchWorkerHolder.runSearchWorker(requestArg: Int)   { worker.run(requestArg) }
