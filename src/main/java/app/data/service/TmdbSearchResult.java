/*
 * Immutable search-result record with a required id and title and four optional text fields, built
 * by TmdbSearchResultSerializer through the mask constructor. equals, hashCode and toString cover
 * all six fields in declaration order. The static block creates the companion object that hands
 * out the serializer.
 */
package app.data.service;

import kotlin.jvm.internal.Intrinsics;

public final class TmdbSearchResult {
   public final long id;
   public final String title;
   public final String posterPath;
   public final String backdropPath;
   public final String releaseDate;
   public final String overview;
   public static final TmdbSearchResultCompanion Companion;

   /**
    * mask has one bit per field in declaration order: 1 id, 2 title, 4 posterPath, 8 backdropPath,
    * 16 releaseDate and 32 overview.
    */
   public TmdbSearchResult(int mask, long id, String title, String posterPath, String backdropPath, String releaseDate, String overview) {
      // Bits 1 and 2 must both be set. Mask 5 gives 5 & 3 = 1, so the missing fields are reported
      // against the descriptor and construction does not complete.
      if (3 != (mask & 3)) {
         serialsupport.MissingFields.report(mask, 3, TmdbSearchResultSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.title = title;
      // Any optional field whose bit is clear becomes null, even if an argument was passed. For
      // example, mask 7 keeps posterPath and sets backdropPath, releaseDate and overview to null.
      if ((mask & 4) == 0) {
         posterPath = null;
      }

      this.posterPath = posterPath;
      if ((mask & 8) == 0) {
         backdropPath = null;
      }

      this.backdropPath = backdropPath;
      if ((mask & 16) == 0) {
         releaseDate = null;
      }

      this.releaseDate = releaseDate;
      if ((mask & 32) == 0) {
         overview = null;
      }

      this.overview = overview;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TmdbSearchResult) {
            TmdbSearchResult that = (TmdbSearchResult)other;
            if (this.id != that.id) {
               return false;
            }

            if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.posterPath, that.posterPath)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.backdropPath, that.backdropPath)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.overview, that.overview)) {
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
      // title is hashed without a null check, so it must be non-null. Each nullable field adds 0
      // to the hash when it is null.
      int hash = (Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + (this.posterPath != null ? this.posterPath.hashCode() : 0);
      hash = (hash * 31 + (this.backdropPath != null ? this.backdropPath.hashCode() : 0)) * 31 + (this.releaseDate != null ? this.releaseDate.hashCode() : 0);
      return hash * 31 + (this.overview != null ? this.overview.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("TmdbSearchResult(id=")).append(this.id).append(", title=").append(this.title).append(", posterPath=").append(this.posterPath).append(", backdropPath=").append(this.backdropPath).append(", releaseDate=").append(this.releaseDate).append(", overview=").append(this.overview).append(')');
      return builder.toString();
   }

   static {
      Companion = new TmdbSearchResultCompanion();
   }
}
