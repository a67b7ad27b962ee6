// Stand-in for Ktor's byte channel operations under their minified name: h availableForRead, l readPacket, u writePacket.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class h0_2 {
    private h0_2() {
    }

    public static int h(ByteReadChannel channel) {
        return ByteReadChannelOperationsKt.getAvailableForRead(channel);
    }

    public static Object l(ByteReadChannel channel, int count, Continuation<? super kotlinx.io.Source> continuation) {
        return ByteReadChannelOperationsKt.readPacket(channel, count, continuation);
    }

    public static Object u(ByteWriteChannel channel, kotlinx.io.Source packet, Continuation<? super kotlin.Unit> continuation) {
        return ByteWriteChannelOperationsKt.writePacket(channel, packet, continuation);
    }
}
