/*
 * Hands out the shared VimeusEpisodesResponseSerializer instance through a companion object.
 */
package app.data.service;

public final class VimeusEpisodesResponseCompanion {
   public final serial.ValueSerializer serializer() {
      return VimeusEpisodesResponseSerializer.INSTANCE;
   }
}
