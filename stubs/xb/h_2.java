// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: a is the instance.
package xb;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
