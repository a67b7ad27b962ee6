// Stand-in for Ktor's ByteWriteChannel under its minified name (it is Ktor's interface): k isClosedForWrite, g flush,
// a cancel, h flushAndClose.
package io.ktor.utils.io;

public interface m_2 extends ByteWriteChannel {
    default boolean k() {
        return isClosedForWrite();
    }

    default Object g(kotlin.coroutines.Continuation<?> continuation) {
        return flush((kotlin.coroutines.Continuation) continuation);
    }

    default void a(Throwable cause) {
        cancel(cause);
    }

    default Object h(kotlin.coroutines.Continuation<?> continuation) {
        return flushAndClose((kotlin.coroutines.Continuation) continuation);
    }
}
