/*
 * Returns the shared MoviePageCacheIndexEntrySerializer instance.
 */
package app.data.cache;

public final class MoviePageCacheIndexEntryCompanion {

    public final gd.a_2 serializer() {
        return MoviePageCacheIndexEntrySerializer.instance;
    }
}
