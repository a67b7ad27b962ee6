/*
 * Builds a snapshot flow of a scroll-state check, drops repeated values, and collects it through
 * FavoriteGateCollector. Only true values, and only while enabled is set and overrideFlag is
 * clear, reach a BooleanCollector that wraps callback. variant picks both the check and the index
 * handed to BooleanCollector.
 */
package app.search

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveSourcesAction(
    val source: Any,
    val enabled: Boolean,
    val overrideFlag: Boolean,
    val callback: () -> Unit,
    val variant: Int
) {
    suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val shared = when (variant) {
            // Variants 0 to 2 need a LazyGridState and others a LazyListState, or the cast
            // throws.
            0 -> snapshotFlow(ListStateCheck(source as w.u_2, 0)).distinctUntilChanged()
            1 -> snapshotFlow(ListStateCheck(source as w.u_2, 2)).distinctUntilChanged()
            2 -> snapshotFlow(ListStateCheck(source as w.u_2, 4)).distinctUntilChanged()
            else -> snapshotFlow(ScrollAtEndCheck(source as v.t_2, 0)).distinctUntilChanged()
        } as Flow<Boolean?>
        // This is not the identity mapping: variant 2 maps to 3, and any other variant above 1
        // maps to 2.
        val cbIndex = when (variant) {
            0 -> 0
            1 -> 1
            2 -> 3
            else -> 2
        }
        shared.collect(
            FavoriteGateCollector(
                BooleanCollector({ callback() }, cbIndex),
                enabled,
                overrideFlag
            )
        )
    }
}
