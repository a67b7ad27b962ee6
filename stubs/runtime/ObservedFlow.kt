// Stand-in for the read observation of Compose's snapshotFlow (app.ui.ResumableTask case 7): read runs the block while its
// observer signals the channel on every write to a state of the Compose stand-in; stop ends that, dispose drops the observer.
package runtime

import app.dispatch2.MutableState
import channels.EventChannel
import observer.ObserverManager

class ObservedFlow {
    @JvmField
    var observer: Any? = null

    fun read(channel: EventChannel, block: Function0<*>?): Any? {
        (observer as ReadObserver).start(channel)
        return block?.invoke()
    }
}

class ReadObserver : ObserverManager {
    private var watcher: MutableState.WriteObserver? = null

    fun start(channel: EventChannel) {
        if (watcher != null) return
        // Signals on a write to any state, whereas Compose's snapshotFlow reacts only to writes to
        // the states its block read.
        val added = MutableState.WriteObserver { channel.signal(Unit) }
        synchronized(MutableState.observers) { MutableState.observers.add(added) }
        watcher = added
    }

    override fun stop(channel: EventChannel) {
        val current = watcher ?: return
        synchronized(MutableState.observers) { MutableState.observers.remove(current) }
        watcher = null
    }

    override fun dispose() {
        val current = watcher ?: return
        synchronized(MutableState.observers) { MutableState.observers.remove(current) }
        watcher = null
    }
}
