// Stand-in for Ktor's channel over an InputStream under a recovered name: hands on to Ktor's InputStream.toByteReadChannel.
package channels;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.ReadingKt;
import io.ktor.util.cio.ByteBufferPoolKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.io.Source;

import streams.StreamSource;

public final class StreamChannel implements io.ktor.utils.io.p_2 {
    public final ByteReadChannel channel;

    public StreamChannel(StreamSource source, CoroutineContext context) {
        this.channel = ReadingKt.toByteReadChannel(source.stream, context, ByteBufferPoolKt.getKtorDefaultPool());
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
