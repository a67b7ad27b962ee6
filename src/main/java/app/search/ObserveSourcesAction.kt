package app.search

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveSourcesAction(
    val source: Any,
    val enabled: Boolean,
    val overrideFlag: Boolean,
    val callback: () -> Unit,
    val variant: Int
) {
    suspend fun invoke() {
        val shared = when (variant) {
            // Variants 0 to 2 need a SourceRepository and others a SourceAdapter, or the cast
            // throws.
            0 -> snapshotFlow(HasResultsCheck(source as SourceRepository, 0)).distinctUntilChanged()
            1 -> snapshotFlow(HasResultsCheck(source as SourceRepository, 2)).distinctUntilChanged()
            2 -> snapshotFlow(HasResultsCheck(source as SourceRepository, 4)).distinctUntilChanged()
            else -> snapshotFlow(ScrollAtEndCheck(source as SourceAdapter, 0)).distinctUntilChanged()
        }
        // Variant 2 maps to index 3 and any other variant to index 2.
        val cbIndex = when (variant) {
            0 -> 0
            1 -> 1
            2 -> 3
            else -> 2
        }
        // distinctUntilChanged limits the callback to changes to true, not every snapshot.
        shared.collect(
            FavoriteGateCollector(
                FlowActionRunner(callback, cbIndex),
                enabled,
                overrideFlag
            )
        )
    }
}
