package app.pipeline

import r.i_2
import r.k_2
import r.l_2

/**
 * Kind 0 emits an [l_2] wrapping [target]; every other kind emits [target] itself.
 */
internal class ActionCoroutine(
    private val action: i_2, private val target: k_2,
    private val kind: Int,
) {
    suspend fun run() {
        // Any value other than 0, including negative values, emits target unwrapped.
        if (kind == 0) {
            action.a(l_2(target))
        } else {
            action.a(target)
        }
    }
}
