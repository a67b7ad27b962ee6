// Stand-in for Compose runtime's ObserverHandle (R8-merged, kind 4): release takes an apply observer out of the registry.
package handles

import snapshot.SnapshotRegistry

class ObserverHandle(private val kind: Int, private val observer: Any?) {
    fun release() {
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer
        }
    }
}
