// Stand-in for kotlinx.coroutines' SharedFlow under its minified name: f is collect (hands on to the real flow).
package xc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassName")
interface y_2 : Flow<Any?> {
    suspend fun f(collector: FlowCollector<Any?>): Any? = collect(collector)
}
