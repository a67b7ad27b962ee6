/*
 * Paged episode payload holding a page count and an optional result list, with equality and
 * hashing over both fields. The mask constructor fills in defaults for absent fields. The static
 * block creates the companion object and a lazy child-serializer table whose index 1 entry comes
 * from DefaultProvider(5).
 */
package app.data.service;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class VimeusEpisodesData {
   public final int pages;
   public final List result;
   public static final VimeusEpisodesDataCompanion Companion;
   public static final lazy.LazyValue[] childSerializers;

   public VimeusEpisodesData(int mask, int pages, List result) {
      // Without bit 1, pages defaults to 1, not 0, so mask 2 with pages 0 stores 1.
      this.pages = (mask & 1) == 0 ? 1 : pages;
      // Without bit 2, the list is null even if an argument was passed.
      if ((mask & 2) == 0) {
         this.result = null;
      } else {
         this.result = result;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VimeusEpisodesData) {
            VimeusEpisodesData that = (VimeusEpisodesData)other;
            if (this.pages != that.pages) {
               return false;
            }

            if (!Intrinsics.areEqual(this.result, that.result)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is pages times 31 plus the list's hash, or plus 0 when the list is null. For
      // example, pages 2 with a null list gives 62.
      return this.pages * 31 + (this.result != null ? this.result.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "VimeusEpisodesData(pages=" + this.pages + ", result=" + this.result + ')';
   }

   static {
      Companion = new VimeusEpisodesDataCompanion();
      DefaultProvider provider = new DefaultProvider(5);
      childSerializers = new lazy.LazyValue[]{null, lazyinit.LazyFactory.create(lazy.LazyMode.PUBLICATION, provider)};
   }
}
