/*
 * Collects flow values and, by the variant number set at construction, either writes a boolean
 * state, rebuilds the channel screen state, drops leading values until a predicate fails, or
 * forwards values to another collector within a context. Each variant casts the three untyped
 * fields differently, so the variant number and the field contents must match or emit throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.filter

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.domain.model.Channel
import app.search.HomeUiState
import app.search.SearchViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

// Recolector de flujo con varias variantes; `function` elige cuál se ejecuta en emit
class FavoriteFilter : FlowCollector<Any?> {
    /**
     * Only 0, 1 and 2 have their own branches; any other value takes the context-forwarding
     * branch, which the two-argument constructor always selects.
     */
    val function: Int
    val classNamePrefix: Any?
    val className: Any?
    val androidVersion: Any?

    // Reenvía los valores al recolector original dentro del contexto de emisión
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        function = 3
        classNamePrefix = emitContext
        className = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        androidVersion = emitRef
    }

    constructor(classNamePrefix: Any?, className: Any?, androidVersion: Any?, function: Int) {
        this.function = function
        this.classNamePrefix = classNamePrefix
        this.className = className
        this.androidVersion = androidVersion
    }

    override suspend fun emit(value: Any?) {
        when (function) {
            0 -> {
                // When disabled, the state is forced to false; when enabled, it takes whatever the
                // stored predicate returns for the transition's current and target states.
                val enabled = value as Boolean
                val transition = className as Transition<Any?>
                (classNamePrefix as MutableState<Boolean>).value =
                    if (enabled) (androidVersion as State<(Any?, Any?) -> Boolean>).value(transition.currentState, transition.targetState) else false
            }
            1 -> filterItems(value as List<Channel>)
            2 -> {
                // Descarta valores mientras el predicado se cumpla; después los reenvía todos
                val matched = classNamePrefix as Ref.BooleanRef
                if (matched.element) {
                    (className as FlowCollector<Any?>).emit(value)
                } else if (!(androidVersion as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (className as FlowCollector<Any?>).emit(value)
                }
            }
            else -> withContextUndispatched(
                classNamePrefix as CoroutineContext,
                value,
                className as Any,
                androidVersion as suspend (Any?) -> Unit
            )
        }
    }

    // Agrupa los canales, limpia favoritos y publica el nuevo estado de la UI
    suspend fun filterItems(items: List<Channel>) {
        val adsRef = className as Ref.ObjectRef<*>
        val viewModel = classNamePrefix as SearchViewModel
        val history = viewModel.history
        val groupedItems = items.groupBy { it.groupTitle }
        val allUrls = items.map { it.streamUrl }.toSet()
        
        // Limpiar zombis (IDs de canales que ya no existen)
        val currentFavs = history.state.value
        // For example, favorites {a, c} with item URLs a and b give {a}, which is saved; an
        // unchanged set skips the save.
        val cleanFavs = currentFavs.filter { it in allUrls }.toSet()
        if (cleanFavs != currentFavs) {
            history.saveFavorites(cleanFavs)
        }

        // Construcción del mapa final
        val finalMap = linkedMapOf<String, List<Channel>>()
        
        val activeFavs = history.state.value // Consultar el estado actualizado
        val favChannels = items.filter { it.streamUrl in activeFavs }
        
        if (favChannels.isNotEmpty()) {
            // groupBy and linkedMapOf keep insertion order, so FAVORITO is the first key whenever
            // any favorite exists, followed by the groups in first-appearance order.
            finalMap["FAVORITO"] = favChannels
        }
        finalMap.putAll(groupedItems)

        // The first key and its first channel become the initial selection; the ad index is a
        // random valid index, or 0 when the list is empty.
        val ads = adsRef.element as List<Any?>

        // Actualización del estado de la UI
        val updatedData = HomeUiState(
            finalMap,
            activeFavs,
            finalMap.keys.firstOrNull(),
            finalMap.keys.firstOrNull()?.let { finalMap[it]?.firstOrNull() },
            ads,
            if (ads.isEmpty()) 0 else ads.indices.random(),
            (androidVersion as Ref.ObjectRef<*>).element as String?,
            true,
            true,
            null
        )

        viewModel.uiStateFlow.value = updatedData

        // Sincronización con el sistema de publicidad
        if (ads.isNotEmpty()) {
            // The pager gets the same index stored in the state, and only when there is at least
            // one ad.
            viewModel.pager.submit(updatedData.currentAdIndex, ads)
        }
    }
}
