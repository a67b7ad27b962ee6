// Stand-in for androidx.compose.runtime's MonotonicFrameClock, `monotonicFrameClock` and `withFrameMillis` (no Compose runtime is served): the clock is read from the coroutine context.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    /** withFrameNanos under its minified name */
    suspend fun <R> a(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

suspend fun <R> MonotonicFrameClock.withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
