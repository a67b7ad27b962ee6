/*
 * Hands out the shared VimeusEpisodesDataSerializer instance through a companion object.
 */
package app.data.service;

public final class VimeusEpisodesDataCompanion {
   public final serial.ValueSerializer serializer() {
      return VimeusEpisodesDataSerializer.INSTANCE;
   }
}
