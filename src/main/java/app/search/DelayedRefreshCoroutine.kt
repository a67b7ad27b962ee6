/*
 * After 100 ms, refreshes the target, but only when no ad is playing and the item list is not
 * empty.
 */
package app.search

import kotlinx.coroutines.delay

suspend fun DelayedRefreshPlayCoroutine(refreshState: ScreenStateSuccess, items: List<*>, target: RefreshTarget) {
    if (!refreshState.isAdPlaying && items.isNotEmpty()) {
        delay(100)
        target.refresh()
    }
}
