/*
 * Hands out the shared TmdbSearchResultSerializer instance through a companion object.
 */
package app.data.service;

public final class TmdbSearchResultCompanion {
   public final serial.ValueSerializer serializer() {
      return TmdbSearchResultSerializer.INSTANCE;
   }
}
