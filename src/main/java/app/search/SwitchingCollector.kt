package app.search

import kotlinx.coroutines.flow.FlowCollector

// Forwards a value to the delegate only when it is true.
class SwitchingCollector(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-Boolean value fails the cast and throws instead of being dropped.
        if (value as Boolean) delegate.emit(value as Boolean)
    }
}
