/*
 * Gives access to TmdbSearchResponseSerializer.instance for TmdbSearchResponse.
 */
package app.data.service;

public final class TmdbSearchResponseCompanion {
    public final gd.a_2 serializer() {
        return TmdbSearchResponseSerializer.instance;
    }
}
