// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: h is compareAndSet, j(expect, value)
// sets the value (StateFlowImpl.updateState with no expected state), setState under flows.StateHolder's name, updateState
// under xc.SharedState's (with subscriptionCount()); hands on to a real MutableStateFlow.
package xc

import kotlinx.coroutines.flow.MutableStateFlow

class a0_2(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, flows.StateHolder {
    fun h(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

    fun j(expect: Any?, update: Any?) {
        // expect is ignored; StateFlowImpl.updateState sets unconditionally only when expect is
        // null.
        real.value = update
    }

    override fun setState(expect: Any?, update: Any?) = j(expect, update)

    fun updateState(expect: Any?, update: Any?) = if (expect == null) { j(expect, update); true } else h(expect, update)

    fun subscriptionCount(): kotlinx.coroutines.flow.StateFlow<Int> = real.subscriptionCount
}
