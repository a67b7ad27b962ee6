// Stand-in for kotlinx.coroutines launch under another recovered name: hands on to uc.a0_2.v.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object launch(CoroutineScopeRef scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return uc.a0_2.v(scope, context, block, defaults);
    }
}
