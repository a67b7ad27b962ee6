/*
 * Returns the shared CacheMetaSerializer.INSTANCE whenever a serializer for CacheMeta is asked
 * for.
 */
package app.data.cache;

public final class CacheMetaCompanion {
    public final gd.a_2 serializer() {
        return CacheMetaSerializer.INSTANCE;
    }
}
