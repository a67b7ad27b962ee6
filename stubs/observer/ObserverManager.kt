// Stand-in for the observer of Compose's snapshotFlow reads: stop ends the signals to a channel, dispose drops it.
package observer

import channels.EventChannel

interface ObserverManager {
    fun stop(channel: EventChannel)

    fun dispose()
}
