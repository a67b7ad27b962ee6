/*
 * Hands out the shared TmdbSeasonDetailDtoSerializer instance through a companion object.
 */
package app.data.service;

public final class TmdbSeasonDetailDtoCompanion {
   public final serial.ValueSerializer serializer() {
      return TmdbSeasonDetailDtoSerializer.INSTANCE;
   }
}
