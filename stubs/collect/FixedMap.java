// Stand-in for Guava's ImmutableMap under a recovered name; wraps the real map.
package collect;

import com.google.common.collect.ImmutableMap;

public final class FixedMap {
    public static final FixedMap EMPTY = new FixedMap(ImmutableMap.of());
    public final ImmutableMap<Object, Object> real;

    public FixedMap(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    public final Object get(Object key) {
        return real.get(key);
    }
}
