package app.pipeline

import kotlinx.coroutines.delay
import app.pipeline.y_2
import app.pipeline.z_2
import r.i_2
import r.k_2

/**
 * After the delay, emits [target] and stores it on [owner]; [kind] selects the field.
 */
internal class DelayedAssignCoroutine(
    private val action: i_2, private val target: k_2,
    private val owner: y_2,
    private val kind: Int,
) {

    suspend fun run() {
        delay(z_2.a)
        // Target is stored only after it has been emitted, so if the call throws or is cancelled,
        // owner keeps its previous value.
        action.a(target)
        if (kind == 0) {
            owner.Q = target
        } else {
            owner.M = target
        }
    }
}
