/*
 * Hands out TmdbSeriesDetailSerializer.INSTANCE, which TmdbSeriesDetail.serializer() then casts to
 * KSerializer.
 */
package app.data.cache;

public final class TmdbSeriesDetailCompanion {
    public final gd.a_2 serializer() {
        return TmdbSeriesDetailSerializer.INSTANCE;
    }
}
