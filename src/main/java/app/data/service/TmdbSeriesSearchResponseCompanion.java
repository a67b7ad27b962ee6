/*
 * Hands every caller the one shared TmdbSeriesSearchResponseSerializer instance through
 * serializer().
 */
package app.data.service;

public final class TmdbSeriesSearchResponseCompanion {
    public final gd.a_2 serializer() {
        return TmdbSeriesSearchResponseSerializer.INSTANCE;
    }
}
