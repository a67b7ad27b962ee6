// Stand-in for kotlin's SynchronizedLazyImpl (lazy(initializer)) under its minified name.
package tb;

public class j_2 implements c_2 {
    private final kotlin.Lazy<Object> real;

    public j_2(kotlin.jvm.functions.Function0<Object> initializer) {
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
