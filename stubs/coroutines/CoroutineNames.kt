// Stand-in for kotlinx.coroutines' CoroutineScope and Job (the real ones) and CompletedExceptionally under recovered names.

package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
typealias JobHandle = kotlinx.coroutines.Job

/** kotlinx.coroutines' CompletedExceptionally: a failure a job completes with */
class FailedResult(@JvmField val cause: Throwable, @JvmField val handled: Boolean)
