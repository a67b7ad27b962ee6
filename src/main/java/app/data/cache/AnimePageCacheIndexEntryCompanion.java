/*
 * Hands out AnimePageCacheIndexEntrySerializer.INSTANCE, the one shared serializer for
 * AnimePageCacheIndexEntry.
 */
package app.data.cache;

public final class AnimePageCacheIndexEntryCompanion {
    public final gd.a_2 serializer() {
        return AnimePageCacheIndexEntrySerializer.INSTANCE;
    }
}
