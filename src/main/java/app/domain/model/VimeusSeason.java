/*
 * Pairs a season number with its episode list and compares and hashes by both.
 */
package app.domain.model;

import java.util.List;

public final class VimeusSeason {
   public final int seasonNumber;
   public final List episodes;

   public VimeusSeason(int seasonNumber, List episodes) {
      super();
      this.seasonNumber = seasonNumber;
      this.episodes = episodes;
   }

   @Override
   public final String toString() {
      return "VimeusSeason(seasonNumber=" + this.seasonNumber + ", episodes=" + this.episodes + ")";
   }

   @Override
   public final int hashCode() {
      // episodes is dereferenced here and in equals without a null check, so it must be non-null.
      // Example: season 2 with an empty list hashes to 2 * 31 + 1 = 63.
      int seasonNumberHash = Integer.hashCode(this.seasonNumber) * 31;
      return seasonNumberHash + this.episodes.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof VimeusSeason) {
         if (this.seasonNumber != ((VimeusSeason)other).seasonNumber) {
            return false;
         }

         return this.episodes.equals(((VimeusSeason)other).episodes);
      } else {
         return false;
      }
   }
}
