/*
 * Keeps the selected ad index and item. All three entry points run the same select; an index
 * outside the list stores the index but sets current to null.
 */
package app.search

/** The ad carousel of a grid: which of the ads shows. */
class Carousel {
    var index = 0
        private set
    var current: Any? = null
        private set

    fun select(index: Int, totalItems: List<*>) {
        this.index = index
        current = totalItems.getOrNull(index)
    }

    fun onIndexChanged(index: Int, items: List<*>) = select(index, items)

    fun load(index: Int, items: List<*>) = select(index, items)
}
