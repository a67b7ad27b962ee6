// Stand-in for Compose runtime's BroadcastFrameClock awaiter list under a recovered name: update hands the current listeners to a block.
package atomic

class ListenerRegistry {
    val listeners = mutableListOf<Any>()

    fun update(block: (MutableList<Any>) -> Unit) = synchronized(listeners) { block(listeners) }
}
