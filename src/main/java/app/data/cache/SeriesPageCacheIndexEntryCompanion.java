/*
 * Returns the shared SeriesPageCacheIndexEntrySerializer instance.
 */
package app.data.cache;

public final class SeriesPageCacheIndexEntryCompanion {

    public final gd.a_2 serializer() {
        return SeriesPageCacheIndexEntrySerializer.instance;
    }
}
