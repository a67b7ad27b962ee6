/*
 * Hands out the shared TmdbMovieDtoSerializer.INSTANCE rather than building a new serializer.
 */
package app.data.service;

public final class TmdbMovieDtoCompanion {
    public final gd.a_2 serializer() {
        return TmdbMovieDtoSerializer.INSTANCE;
    }
}
