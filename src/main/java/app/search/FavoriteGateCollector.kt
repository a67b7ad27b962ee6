package app.search

import kotlinx.coroutines.flow.FlowCollector

class FavoriteGateCollector(private val downstream: FlowCollector<Boolean>, private val enabled: Boolean, private val ignoreWhileLoading: Boolean) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Forwards only true values, and only when enabled and ignoreWhileLoading is false; false
        // is always dropped.
        if (value && enabled && !ignoreWhileLoading) {
            downstream.emit(value)
        }
    }
}
