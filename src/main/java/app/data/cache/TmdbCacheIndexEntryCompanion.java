/*
 * Returns the shared TmdbCacheIndexEntrySerializer.INSTANCE, which encodes and decodes
 * TmdbCacheIndexEntry values.
 */
package app.data.cache;

public final class TmdbCacheIndexEntryCompanion {
    public final gd.a_2 serializer() {
        return TmdbCacheIndexEntrySerializer.INSTANCE;
    }
}
