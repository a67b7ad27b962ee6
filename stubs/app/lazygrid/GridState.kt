// Stand-in for LazyGridState's scroll position, item animator and remeasurement that ResumableLambda case 16 scrolls (nothing is laid out).
package app.lazygrid

import app.lazylist.ListState

interface GridState {
    val scrollPosition: ListState.ScrollPosition
    val itemAnimator: ListState.ItemAnimator
    val remeasurement: ListState.Remeasurement?
}
