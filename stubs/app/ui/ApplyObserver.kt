// Stand-in for the Recomposer's apply observer (R8-merged, kind 17) that app.ui.ResumableTask case 6 registers: while the
// recomposer is at least idle it records the changed objects and resumes the work its derived state hands back.
package app.ui

import runtime.Recomposition
import kotlin.coroutines.Continuation

class ApplyObserver(private val kind: Int, private val runner: Recomposition) : Function2<Any?, Any?, Any?> {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        val work = synchronized(runner.stateLock) {
            if ((runner.state.value as s0.q1_2) >= s0.q1_2.Idle) {
                (changed as Iterable<*>).forEach { runner.h.a(it) }
                runner.deriveState()
            } else null
        }
        (work as Continuation<Unit>?)?.resumeWith(Result.success(Unit))
        return Unit
    }
}
