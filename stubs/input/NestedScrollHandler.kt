// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the post-scroll and post-fling parts).
package input

import units.Vector2

interface NestedScrollHandler {
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPostFling(consumed: Long, available: Long): Vector2 = Vector2(0L)
}
