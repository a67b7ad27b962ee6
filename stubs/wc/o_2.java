// Stand-in for a kotlinx.coroutines channel under its minified name: p sends (trySend) to the real channel.
package wc;

public class o_2 {
    public final kotlinx.coroutines.channels.SendChannel<Object> real;

    public o_2(kotlinx.coroutines.channels.SendChannel<Object> real) {
        this.real = real;
    }

    public Object p(Object element) {
        // trySendBlocking blocks the thread while the channel is full, whereas trySend fails at
        // once.
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(real, element);
    }
}
