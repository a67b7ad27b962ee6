// Stand-in for a kotlinx.coroutines Channel as Compose's snapshotFlow waits on it (receive with an explicit continuation;
// wraps the real channel); Channels.create is Channel(capacity, ...) with its defaults mask.
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val real: Channel<Any?>) {
    fun receive(continuation: Continuation<Any?>): Any? = suspend { real.receive() }.startCoroutineUninterceptedOrReturn(continuation)

    fun signal(value: Any?) {
        real.trySend(value)
    }
}

object Channels {
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndelivered: Function1<Any?, Unit>?): EventChannel =
        EventChannel(Channel(capacity, BufferOverflow.SUSPEND, if (defaults and 4 != 0) null else onUndelivered))
}
