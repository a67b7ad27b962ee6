// Stand-in for LazyListState's scroll position, item animator and remeasurement that ResumableLambda case 15 scrolls (nothing is laid out).
package app.lazylist

interface ListState {
    val scrollPosition: ScrollPosition
    val itemAnimator: ItemAnimator
    val remeasurement: Remeasurement?

    interface IntValue {
        val intValue: Int
    }

    interface ScrollPosition {
        val index: IntValue
        val scrollOffset: IntValue
        var lastKnownFirstItemKey: Any?

        fun requestPosition(index: Int, scrollOffset: Int)
    }

    interface ItemAnimator {
        var pendingItem: Any?

        fun reset()
    }

    interface Remeasurement {
        fun remeasure()
    }
}
