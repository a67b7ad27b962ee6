// Stand-in for kotlinx.coroutines' coroutineScope, Job lookup and launch under recovered names (hands on to them).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** coroutineScope(block) */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** context.job */
    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static Object launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return uc.a0_2.v(scope, context, block, defaults);
    }
}
