// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (it is Kotlin's own interface).
package uc;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext c() {
        return getCoroutineContext();
    }
}
