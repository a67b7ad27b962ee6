// Stand-in for kotlinx.coroutines' Flow under its minified name: j is collect (hands on to the real flow).
package xc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassName")
interface q : Flow<Any?> {
    companion object {
        @JvmStatic
        suspend fun j(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
