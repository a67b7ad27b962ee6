/*
 * serializer() returns the single shared TmdbSeasonEpisodeDtoSerializer.INSTANCE on every call.
 */
package app.data.service;

public final class TmdbSeasonEpisodeDtoCompanion {
    public final gd.a_2 serializer() {
        return TmdbSeasonEpisodeDtoSerializer.INSTANCE;
    }
}
