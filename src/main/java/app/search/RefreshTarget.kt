/*
 * Has a single method, so a lambda can stand for it.
 */
package app.search

/** What DelayedRefreshPlayCoroutine refreshes once no ad plays and there are items. */
fun interface RefreshTarget {
    fun refresh()
}
