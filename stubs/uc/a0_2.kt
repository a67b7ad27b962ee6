// Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt, DelayKt and JobKt under one minified name: v is
// launch(scope, context, start, block) with its defaults mask (bit 0: no context, bit 1: default start), its job as
// uc.o1_2; E is withContext; i coroutineScope; s and t isActive; g awaitCancellation; j delay.
package uc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "ClassName")
object a0_2 {
    /**
     * The start mode is never taken here, so the coroutine always starts with DEFAULT even when
     * bit 1 of defaults is clear, unlike launch, which then uses the start passed to it.
     */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): o1_2 =
        o1_2(scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit))

    /** withContext(context, block) */
    @JvmStatic
    suspend fun E(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun i(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun s(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun t(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    suspend fun g(): Nothing = awaitCancellation()

    @JvmStatic
    suspend fun j(timeMillis: Long) = delay(timeMillis)
}
