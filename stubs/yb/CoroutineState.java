// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under a recovered name.
package yb;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
