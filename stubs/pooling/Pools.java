// Stand-in for Ktor's KtorDefaultPool holder under a recovered name.
package pooling;

import app.feed.ObjectPool;

import io.ktor.util.cio.ByteBufferPoolKt;

public final class Pools {
    public static final ObjectPool DEFAULT = new ObjectPool(ByteBufferPoolKt.getKtorDefaultPool());
}
