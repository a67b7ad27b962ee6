/*
 * Hands every caller the one shared TmdbGenreDtoSerializer instance through serializer().
 */
package app.data.service;

public final class TmdbGenreDtoCompanion {
    public final gd.a_2 serializer() {
        return TmdbGenreDtoSerializer.INSTANCE;
    }
}
