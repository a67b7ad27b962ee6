// Stand-in for kotlin's SynchronizedLazyImpl (lazy(initializer)) under its minified name.
package tb;

public final class j_2 implements c_2 {
    private final kotlin.Lazy<Object> real;

    public j_2(ic.a_2 initializer) {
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
