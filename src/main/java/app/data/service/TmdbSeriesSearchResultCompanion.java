/*
 * Hands out the shared TmdbSeriesSearchResultSerializer.INSTANCE rather than building a new
 * serializer.
 */
package app.data.service;

public final class TmdbSeriesSearchResultCompanion {
    public final gd.a_2 serializer() {
        return TmdbSeriesSearchResultSerializer.INSTANCE;
    }
}
