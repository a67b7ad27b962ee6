// Stand-in for kotlinx.coroutines' builders and Job helpers under a recovered name (hand on to the real ones): job is
// coroutineContext.job, withContext, runWithTimeout withTimeoutOrNull, runScope coroutineScope, delay, isActive,
// cancellationException CancellationException(message, cause); deriveJob is not known.
package uc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static a1_2 job(CoroutineContext context) {
        return new a1_2(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation<?> continuation) {
        return a0_2.E(context, (Function2) block, (Continuation) continuation);
    }

    public static Object runWithTimeout(long timeMillis, Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }

    public static Object runScope(Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return a0_2.a(message, cause);
    }

    public static a1_2 deriveJob(CoroutineContext context) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
