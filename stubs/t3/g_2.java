// Stand-in for kotlin's lazy(mode, initializer) under a minified name: m hands on to LazyKt.lazy.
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
}
