// Stand-in for kotlin's lazy(mode, initializer) and setOf(element) under a minified name: m hands on to LazyKt.lazy, q to SetsKt.setOf.
package t3;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class g_2 {
    private g_2() {
    }

    public static lazyinit.LazyValue m(tb.d_2 mode, ic.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(mode.real(), initializer::d);
        return new lazyinit.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // setOf(element)
    public static java.util.Set q(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
