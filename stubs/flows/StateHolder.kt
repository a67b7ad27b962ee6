// Stand-in for kotlinx.coroutines' MutableStateFlow under a recovered name (xc.a0_2 is one): value, compareAndSet,
// setState (StateFlowImpl.updateState).
package flows

interface StateHolder {
    val value: Any?

    fun compareAndSet(expect: Any?, update: Any?): Boolean

    fun setState(expect: Any?, update: Any?)
}
