/*
 * Serves as CacheManifest's Companion and returns CacheManifestSerializer.INSTANCE as its
 * serializer.
 */
package app.data.cache;

public final class TmdbSeriesCacheIndexCompanion {
    public final gd.a_2 serializer() {
        return CacheManifestSerializer.INSTANCE;
    }
}
