// Stand-in for Ktor's ObjectPool<ByteBuffer> under a recovered name (wraps it).
package app.feed;

import java.nio.ByteBuffer;

public final class ObjectPool {
    public final io.ktor.utils.io.pool.ObjectPool<ByteBuffer> pool;

    public ObjectPool(io.ktor.utils.io.pool.ObjectPool<ByteBuffer> pool) {
        this.pool = pool;
    }
}
