/*
 * Reads and writes a CacheManifest holding one list field, "entries", through a static descriptor
 * built once in the static block. Decoding loops over field indices until -1 and records each
 * field that arrived in a bit mask, which it passes to the CacheManifest constructor. Encoding
 * writes the list only under the condition noted in e. Both directions take the list's handler
 * from CacheManifest.serializers$delegate[0].
 */
package app.data.cache;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CacheManifestSerializer implements kd.y_2 {
   public static final app.data.cache.CacheManifestSerializer INSTANCE;
   private static final id.c_2 descriptor;

   @Override
   public final gd.a_2[] a() {
      // One handler per declared element; the single slot matches the one element registered in
      // the static block.
      return new gd.a_2[]{(gd.a_2) CacheManifest.serializers$delegate[0].getValue()};
   }

   @Override
   public final Object c(android.support.v4.media.session.b_2 decoder) {
      id.c_2 descriptor = CacheManifestSerializer.descriptor;
      android.support.v4.media.session.b_2 composite = decoder.k(descriptor);
      Lazy[] serializers = CacheManifest.serializers$delegate;
      List entries = null;
      int seen1 = 0;
      boolean reading = true;

      while (reading) {
         int index = composite.y(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current entries value is passed in with index 0, and bit value 1 of seen1 marks
            // the field as read; input without entries leaves seen1 at 0 and entries null.
            entries = (List) composite.J(descriptor, 0, (gd.a_2) serializers[0].getValue(), entries);
            seen1 |= 1;
            break;
         default:
            // Any index other than -1 or 0 ends decoding here with null, before Q is called.
            ge.b_2.g(index);
            return null;
         }
      }

      // Reached only after the loop sees -1, so the composite read is closed once per successful
      // decode.
      composite.Q(descriptor);
      return new CacheManifest(seen1, entries);
   }

   @Override
   public final id.c_2 d() {
      return descriptor;
   }

   @Override
   public final void e(md.l_2 encoder, Object value) {
      CacheManifest manifest = (CacheManifest) value;
      List entries = manifest.entries;
      id.c_2 descriptor = CacheManifestSerializer.descriptor;
      md.l_2 composite = encoder.a(descriptor);
      Lazy[] serializers = CacheManifest.serializers$delegate;
      // "entries" is optional: written only when the format asks for defaults or the list is not empty.
      if (composite.y(descriptor) || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
         composite.q(descriptor, 0, (gd.a_2) serializers[0].getValue(), entries);
      }
      composite.v(descriptor);
   }

   static {
      app.data.cache.CacheManifestSerializer serializer = new app.data.cache.CacheManifestSerializer();

      INSTANCE = serializer;
      // The descriptor declares exactly one element; the true flag on "entries" marks it optional,
      // matching the conditional write in e.
      kd.o0_2 generatedDescriptor = new kd.o0_2("ar.ralnobex.app.data.cache.DiskVideoCache.CacheManifest", serializer, 1);
      generatedDescriptor.l("entries", true);
      descriptor = generatedDescriptor;
   }
}
