// Stand-in for Ktor's WriterScope under its minified name: a its channel, in a coroutine context.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;

public final class r0_2 implements kotlinx.coroutines.CoroutineScope {
    public final m_2 a;
    private final CoroutineContext context;

    public r0_2(m_2 channel, CoroutineContext context) {
        this.a = channel;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
