// Stand-in for Ktor's ByteReadChannel under its minified name (it is Ktor's interface): e isClosedForRead, c closedCause, b awaitContent.
package io.ktor.utils.io;

public interface p_2 extends ByteReadChannel {
    default boolean e() {
        return isClosedForRead();
    }

    default Throwable c() {
        return getClosedCause();
    }

    default Object b(int min, kotlin.coroutines.Continuation<?> continuation) {
        return awaitContent(min, (kotlin.coroutines.Continuation) continuation);
    }
}
