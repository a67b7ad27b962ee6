// Stand-in for kotlinx.coroutines' CompletableJob under its minified name: f cancels it with a cause, C adds a completion handler, r joins it (hands on to the real job).
package uc

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

@Suppress("ClassName")
open class a1_2(@JvmField val job: Job) {
    open fun f(cause: CancellationException?) {
        job.cancel(cause)
    }

    fun C(handler: ic.l_2) {
        job.invokeOnCompletion { handler.b(it) }
    }

    suspend fun r() = job.join()
}
