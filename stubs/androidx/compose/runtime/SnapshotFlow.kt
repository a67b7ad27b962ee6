// Stand-in for androidx.compose.runtime.snapshotFlow (no Compose runtime is served): emits block's value, then
// again whenever a state write of the Compose stand-in changes it.
package androidx.compose.runtime

import app.dispatch2.MutableState as SnapshotState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val observer = SnapshotState.WriteObserver { writes.trySend(Unit) }
    synchronized(SnapshotState.observers) { SnapshotState.observers.add(observer) }
    try {
        var last: Any? = writes
        while (true) {
            val value = block()
            if (value != last) emit(value)
            last = value
            writes.receive()
        }
    } finally {
        synchronized(SnapshotState.observers) { SnapshotState.observers.remove(observer) }
    }
}
