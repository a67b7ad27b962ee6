/*
 * Response envelope with an error flag, an optional message and an optional VimeusEpisodesData
 * payload. VimeusEpisodesResponseSerializer builds it through the mask constructor. It compares,
 * hashes and prints all three fields, and the companion object created in the static block hands
 * out the serializer.
 */
package app.data.service;

import kotlin.jvm.internal.Intrinsics;

public final class VimeusEpisodesResponse {
   public final boolean error;
   public final String message;
   public final VimeusEpisodesData data;
   public static final VimeusEpisodesResponseCompanion Companion;

   @Override
   public final String toString() {
      return "VimeusEpisodesResponse(error=" + this.error + ", message=" + this.message + ", data=" + this.data + ')';
   }

   static {
      Companion = new VimeusEpisodesResponseCompanion();
   }

   @Override
   public final int hashCode() {
      // The Boolean hash of the error flag starts the chain, and a null message or null data adds
      // 0.
      int hash = Boolean.hashCode(this.error);
      return (hash * 31 + (this.message != null ? this.message.hashCode() : 0)) * 31 + (this.data != null ? this.data.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VimeusEpisodesResponse) {
            VimeusEpisodesResponse that = (VimeusEpisodesResponse)other;
            if (this.error != that.error) {
               return false;
            }

            if (!Intrinsics.areEqual(this.message, that.message)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.data, that.data)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public VimeusEpisodesResponse(int mask, boolean error, String message, VimeusEpisodesData data) {
      // Only the error flag is required. Mask 6 lacks bit 1, so the missing field is reported and
      // no object is built.
      if (1 != (mask & 1)) {
         serialsupport.MissingFields.report(mask, 1, VimeusEpisodesResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.error = error;
      // Bits 2 and 4 govern message and data, and a clear bit makes that field null.
      if ((mask & 2) == 0) {
         message = null;
      }

      this.message = message;
      if ((mask & 4) == 0) {
         data = null;
      }

      this.data = data;
   }
}
