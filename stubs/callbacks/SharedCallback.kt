// Stand-in for a merged runtime lambda group under a recovered name: kind 7 clears the frame listeners it is handed.
package callbacks

class SharedCallback(val kind: Int) : (MutableList<Any>) -> Unit {
    override fun invoke(listeners: MutableList<Any>) {
        check(kind == 7) { "SharedCallback kind $kind" }
        listeners.clear()
    }
}
