// Stand-in for Guava's ImmutableMap.Builder under a recovered name; hands on to the real builder.
package maps;

import collect.FixedMap;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    private final ImmutableMap.Builder<Object, Object> real;

    public MapBuilder(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final MapBuilder put(Object key, Object value) {
        real.put(key, value);
        return this;
    }

    public final FixedMap build() {
        return new FixedMap(real.buildOrThrow());
    }
}
