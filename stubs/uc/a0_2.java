// Stand-in for kotlinx.coroutines.BuildersKt under its minified name: v is launch(scope, context, start, block)
// with its defaults mask (bit 0: no context, bit 1: default start), its job as uc.o1_2; E is withContext.
package uc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    private a0_2() {
    }

    public static o1_2 v(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new o1_2(BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    /** withContext(context, block) */
    public static Object E(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation cont) {
        return BuildersKt.withContext(context, block, cont);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
