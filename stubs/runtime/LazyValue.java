// Stand-in for Kotlin's SynchronizedLazyImpl under a recovered name: lazy(initializer), handing on to Kotlin's own.
package runtime;

public final class LazyValue implements tb.c_2 {
    private final kotlin.Lazy<Object> real;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
