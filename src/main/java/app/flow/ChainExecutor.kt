/*
 * Runs the interceptors in list order over a value that each may replace. a restarts from the
 * first, e swaps the value and continues, and d continues from the current position. An index of
 * -1 marks the chain finished, so later calls return the value without running anything again.
 */
package app.flow

import kotlin.coroutines.CoroutineContext
import app.flow.f_2

internal class ChainExecutor(
    initialValue: Any,
    private val interceptors: List<suspend f_2.(Any) -> Unit>,
    private var currentValue: Any,
    private val context: CoroutineContext,
) : f_2(initialValue) {

    private var index = 0

    override suspend fun a(value: Any): Any {
        index = 0
        currentValue = value
        return d()
    }

    override fun b(): Any = currentValue

    override fun c(): CoroutineContext = context

    override suspend fun d(): Any {
        if (index < 0) return currentValue
        if (index >= interceptors.size) {
            index = -1
            return currentValue
        }
        return processRemaining()
    }

    override suspend fun e(value: Any): Any {
        currentValue = value
        return d()
    }

    suspend fun processRemaining(): Any {
        while (index != -1 && index < interceptors.size) {
            val interceptor = interceptors[index]
            // Advancing first makes a nested d or e call resume at the next interceptor.
            index++
            interceptor(this, currentValue)
        }
        index = -1
        return currentValue
    }
}
