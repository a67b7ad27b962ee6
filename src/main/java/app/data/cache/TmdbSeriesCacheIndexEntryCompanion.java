/*
 * Returns the single shared TmdbSeriesCacheIndexEntrySerializer instance to callers.
 */
package app.data.cache;

public final class TmdbSeriesCacheIndexEntryCompanion {
   public final gd.a_2 serializer() {
      return TmdbSeriesCacheIndexEntrySerializer.INSTANCE;
   }
}
