/*
 * Reads and writes a TmdbSeriesCacheIndexEntry as three long fields, tmdbId, fileSize and
 * lastAccess, using one static descriptor set up in the static block. Decoding accepts field
 * indices in any order, sets a bit of seen1 for each field read and passes that mask with the
 * values to the constructor. Encoding writes all three fields, in index order.
 */
package app.data.cache;

public final class TmdbSeriesCacheIndexEntrySerializer implements kd.y_2 {
   public static final app.data.cache.TmdbSeriesCacheIndexEntrySerializer INSTANCE;
   private static final id.c_2 descriptor;

   @Override
   public final gd.a_2[] a() {
      // One kd.h0_2.a handler per field, in the same order as the descriptor's elements.
      return new gd.a_2[]{kd.h0_2.a, kd.h0_2.a, kd.h0_2.a};
   }

   @Override
   public final Object c(android.support.v4.media.session.b_2 decoder) {
      id.c_2 descriptor = TmdbSeriesCacheIndexEntrySerializer.descriptor;
      android.support.v4.media.session.b_2 composite = decoder.k(descriptor);
      long fileSize = 0L;
      // Bits 1, 2 and 4 mark tmdbId, fileSize and lastAccess; for example, input carrying only
      // tmdbId and lastAccess yields seen1 = 5, and fileSize stays 0.
      int seen1 = 0;
      long tmdbId = 0L;
      long lastAccess = 0L;
      boolean reading = true;

      while (reading) {
         int index = composite.y(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            tmdbId = composite.G(descriptor, 0);
            seen1 |= 1;
            break;
         case 1:
            fileSize = composite.G(descriptor, 1);
            seen1 |= 2;
            break;
         case 2:
            lastAccess = composite.G(descriptor, 2);
            seen1 |= 4;
            break;
         default:
            // An index other than -1, 0, 1 or 2 ends decoding with null, skipping Q.
            ge.b_2.g(index);
            return null;
         }
      }

      composite.Q(descriptor);
      return new TmdbSeriesCacheIndexEntry(seen1, tmdbId, fileSize, lastAccess);
   }

   @Override
   public final id.c_2 d() {
      return descriptor;
   }

   @Override
   public final void e(md.l_2 encoder, Object value) {
      TmdbSeriesCacheIndexEntry entry = (TmdbSeriesCacheIndexEntry) value;
      id.c_2 descriptor = TmdbSeriesCacheIndexEntrySerializer.descriptor;
      md.l_2 composite = encoder.a(descriptor);
      // Unlike CacheManifestSerializer, no field is skipped; indices 0 to 2 must line up with the
      // names registered in the static block.
      composite.n(descriptor, 0, entry.tmdbId);
      composite.n(descriptor, 1, entry.fileSize);
      composite.n(descriptor, 2, entry.lastAccess);
      composite.v(descriptor);
   }

   static {
      app.data.cache.TmdbSeriesCacheIndexEntrySerializer serializer = new app.data.cache.TmdbSeriesCacheIndexEntrySerializer();

      INSTANCE = serializer;
      kd.o0_2 generatedDescriptor = new kd.o0_2(
                  "ar.ralnobex.app.data.cache.TmdbSeriesCacheIndexEntry", serializer, 3
               );
      // The false flag marks each element as required, which fits e writing every field
      // unconditionally.
      generatedDescriptor.l("tmdbId", false);
      generatedDescriptor.l("fileSize", false);
      generatedDescriptor.l("lastAccess", false);
      descriptor = generatedDescriptor;
   }
}
