/*
 * serializer() returns the single shared TmdbSeriesDtoSerializer.INSTANCE on every call.
 */
package app.data.service;

public final class TmdbSeriesDtoCompanion {
    public final gd.a_2 serializer() {
        return TmdbSeriesDtoSerializer.INSTANCE;
    }
}
