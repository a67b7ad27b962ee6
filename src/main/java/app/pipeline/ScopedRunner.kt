/*
 * Registers a new b1_2 tied to the caller's Job with the dispatcher, then runs loader with config
 * under the dispatcher's mutex, and clears the registration afterwards even on failure.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import app.pipeline.b1_2
import app.pipeline.d1_2
import app.pipeline.z0_2
import p.m_2

internal class ScopedRunner(
    private val params: z0_2, private val dispatcher: d1_2,
    private val loader: suspend m_2.() -> Any?,
    private val config: m_2
) {

    suspend fun run(scope: CoroutineScope): Any? {
        // Throws NullPointerException when the scope's context has no Job.
        val coordinator = scope.coroutineContext[Job]!!
        val newScope = b1_2(params, coordinator)
        d1_2.a(dispatcher, newScope)
        val mutex = dispatcher.b
        return mutex.withLock {
            try {
                loader(config)
            } finally {
                // Clears the current entry only if it is still this run's one
                dispatcher.a.compareAndSet(newScope, null)
            }
        }
    }
}
