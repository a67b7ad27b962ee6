/*
 * Toggles one key in the view model's favorite history, then rebuilds a HomeUiState so a FAVORITO
 * group holds every grouped channel whose streamUrl is in the updated favorites. Any other state
 * passes through unchanged.
 */
package app.search

import app.domain.model.Channel
import kotlinx.coroutines.flow.update

class FavoriteToggleAction(
    val viewModel: SearchViewModel,
    val key: String
) {
    suspend fun invoke() {
        val isFav = viewModel.history.toggleFavorite(key)
        val currentFavorites = viewModel.history.state.value
        viewModel.uiStateFlow.update { currentState ->
            when (currentState) {
                is HomeUiState -> {
                    // Rebuild the groups so the favorites group comes first
                    @Suppress("UNCHECKED_CAST") val sourceGroupedChannels = (currentState.groupedChannels as Map<String, List<Channel>>).filterKeys { it != "FAVORITO" }
                    // mutableMapOf keeps insertion order, so FAVORITO, inserted before putAll,
                    // becomes the first key.
                    val sortedMap = mutableMapOf<String, List<Channel>>()
                    if (currentFavorites.isNotEmpty()) {
                        val allChannels = sourceGroupedChannels.values.flatten()
                        val favs = allChannels.filter { it.streamUrl in currentFavorites }
                        // No FAVORITO key is added when no grouped channel matches, even if the
                        // favorites set is not empty.
                        if (favs.isNotEmpty()) sortedMap["FAVORITO"] = favs
                    }
                    sortedMap.putAll(sourceGroupedChannels)
                    HomeUiState.`copy$default`(currentState, sortedMap, currentFavorites, null, null, 0, false, false, if (isFav) "Agregado a favoritos" else "Eliminado de favoritos", 428)
                }
                else -> currentState
            }
        }
    }
}
