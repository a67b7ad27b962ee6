/*
 * Hands out the shared CacheMetaSerializer instance through a companion object.
 */
package app.data.service;

public final class CacheMetaCompanion {
   public final serial.ValueSerializer serializer() {
      return CacheMetaSerializer.INSTANCE;
   }
}
