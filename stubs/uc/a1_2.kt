// Stand-in for kotlinx.coroutines' CompletableJob under its minified name: f cancels it with a cause, C adds a completion handler, r joins it;
// cancel, join (with an explicit continuation), isCancelled and getCancellationException as Job's (hands on to the real job).
package uc

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

    fun cancel(cause: CancellationException?) = job.cancel(cause)

    fun join(continuation: Continuation<Any?>): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)

    val isCancelled: Boolean get() = job.isCancelled

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun getCancellationException(): CancellationException = job.getCancellationException()
}
