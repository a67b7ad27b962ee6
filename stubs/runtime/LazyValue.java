// Stand-in for Kotlin's SynchronizedLazyImpl under a recovered name: lazy(initializer), the same as tb.j_2.
package runtime;

public final class LazyValue extends tb.j_2 {
    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        super(initializer);
    }
}
