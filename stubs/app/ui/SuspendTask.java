// Stand-in for R8's merged suspend lambdas that app.ui.ResumableTask starts: kind 25 receives the next drag event from its
// channel; kind 10 (the stylus handwriting watch) is not rebuilt.
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final int kind;

    public SuspendTask(Object first, Continuation<?> completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    public SuspendTask(Object first, Object second, Continuation<?> completion, int kind) {
        this(first, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 25) {
            throw new UnsupportedOperationException("not rebuilt");
        }
        return ((kotlinx.coroutines.channels.ReceiveChannel) first).receive((Continuation) continuation);
    }
}
