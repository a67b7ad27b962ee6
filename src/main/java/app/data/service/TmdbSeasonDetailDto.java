/*
 * Immutable season record with a required id and season number and an optional name, overview,
 * poster path and episode list. TmdbSeasonDetailDtoSerializer fills it through the mask
 * constructor. A static table of lazily created child serializers gives the serializer its
 * episode-list serializer on first use. equals, hashCode and toString cover all six fields.
 */
package app.data.service;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TmdbSeasonDetailDto {
   public final long id;
   public final String name;
   public final String overview;
   public final String posterPath;
   public final int seasonNumber;
   public final List episodes;
   public static final TmdbSeasonDetailDtoCompanion Companion;
   /**
    * The table is indexed by element number and only index 5 is filled. The other entries stay
    * null because the serializer uses fixed long, string and int serializers for those elements.
    */
   public static final lazy.LazyValue[] childSerializers;

   /**
    * mask bits follow declaration order: 1 id, 2 name, 4 overview, 8 posterPath, 16 seasonNumber
    * and 32 episodes.
    */
   public TmdbSeasonDetailDto(int mask, long id, String name, String overview, String posterPath, int seasonNumber, List episodes) {
      // id and seasonNumber are required. Mask 49 gives 49 & 17 = 17 and passes, while mask 33
      // gives 1 and triggers the missing-field report.
      if (17 != (mask & 17)) {
         serialsupport.MissingFields.report(mask, 17, TmdbSeasonDetailDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      if ((mask & 2) == 0) {
         name = null;
      }

      this.name = name;
      if ((mask & 4) == 0) {
         overview = null;
      }

      this.overview = overview;
      if ((mask & 8) == 0) {
         posterPath = null;
      }

      this.posterPath = posterPath;
      // seasonNumber is stored as passed, because its bit was already checked above.
      this.seasonNumber = seasonNumber;
      // Without bit 32 the episode list is null, not empty.
      if ((mask & 32) == 0) {
         episodes = null;
      }

      this.episodes = episodes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TmdbSeasonDetailDto) {
            TmdbSeasonDetailDto that = (TmdbSeasonDetailDto)other;
            if (this.id != that.id) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.overview, that.overview)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.posterPath, that.posterPath)) {
               return false;
            }

            if (this.seasonNumber != that.seasonNumber) {
               return false;
            }

            if (!Intrinsics.areEqual(this.episodes, that.episodes)) {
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
      int hash = Long.hashCode(this.id);
      int episodesHash = 0;
      hash *= 31;
      hash = (hash + (this.name != null ? this.name.hashCode() : 0)) * 31;
      hash = (hash + (this.overview != null ? this.overview.hashCode() : 0)) * 31;
      hash = (hash + (this.posterPath != null ? this.posterPath.hashCode() : 0)) * 31;
      hash = (hash + Integer.hashCode(this.seasonNumber)) * 31;
      // A null episode list adds 0 to the final hash.
      if (this.episodes != null) {
         episodesHash = this.episodes.hashCode();
      }

      return hash + episodesHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("TmdbSeasonDetailDto(id=")).append(this.id).append(", name=").append(this.name).append(", overview=").append(this.overview).append(", posterPath=").append(this.posterPath).append(", seasonNumber=").append(this.seasonNumber).append(", episodes=").append(this.episodes).append(')');
      return builder.toString();
   }

   static {
      Companion = new TmdbSeasonDetailDtoCompanion();
      DefaultProvider provider = new DefaultProvider(2);
      // The index 5 entry is created in PUBLICATION mode from DefaultProvider(2), and its getValue
      // yields the serializer used for episodes.
      childSerializers = new lazy.LazyValue[]{null, null, null, null, null, lazyinit.LazyFactory.create(lazy.LazyMode.PUBLICATION, provider)};
   }
}
