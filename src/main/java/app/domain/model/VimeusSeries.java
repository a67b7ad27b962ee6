/*
 * Holds one series record with value semantics. It has the same leading fields as VimeusMovie, but
 * with year in place of releaseDate, and adds seasonsCount, episodesCount and status. The mask
 * constructor is where VimeusSeriesSerializer.c delivers decoded values together with their
 * presence bits; the plain constructor stores values directly. $childSerializers is shared with
 * that serializer, which reads its genres slot when listing, decoding and encoding. The defaults
 * chosen here for absent optional properties (null or 0) are the same values the serializer leaves
 * out when writing, so an omitted property decodes back to the value it had.
 */
package app.domain.model;

import java.util.List;

import kd.m0;

import app.data.service.DefaultProvider;
import kotlin.jvm.internal.Intrinsics;

public final class VimeusSeries implements Series, SeriesItem {
   public static final VimeusSeriesSerializerCompanion Companion = new VimeusSeriesSerializerCompanion();
   /**
    * Delegates to Companion, whose serializer() returns VimeusSeriesSerializer.INSTANCE; the
    * result is cast to the typed interface.
    */
   public static kotlinx.serialization.KSerializer<VimeusSeries> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final long tmdbId;
   public final String title;
   public final String posterUrl;
   public final String backdropUrl;
   public final String quality;
   public final String year;
   public final String overview;
   public final boolean isAvailable;
   public final String embedUrl;
   public final Double voteAverage;
   public final List genres;
   public final int seasonsCount;
   public final int episodesCount;
   public final String status;
   /**
    * Slot 10 holds the genres entry whose getValue() VimeusSeriesSerializer calls in a, c and e.
    * Every other slot is null and must not be dereferenced.
    */
   public static final tb.c_2[] $childSerializers;

   static {
      // The filled index must stay equal to genres' position in the serializer's descriptor, since
      // all three serializer methods look it up by the literal 10.
      $childSerializers = new tb.c_2[]{null, null, null, null, null, null, null, null, null, null, t3.g_2.m(tb.d_2.PUBLICATION, new DefaultProvider(10)), null, null, null};
   }

   // Used by the generated serializer; each bit of seenMask marks a property that was read
   public VimeusSeries(int seenMask, long tmdbId, String title, String posterUrl, String backdropUrl, String quality, String year, String overview, boolean isAvailable, String embedUrl, Double voteAverage, List genres, int seasonsCount, int episodesCount, String status) {
      // Bits 0 to 7 are tmdbId through isAvailable, the properties the descriptor registers with
      // false. For example, a mask of 0x3FFE lacks bit 1 (title): 0x3FFE & 0xFF = 0xFE, so m0.e is
      // called, and throw null stops construction if it returns.
      if (255 != (seenMask & 0xff)) {
         m0.e(seenMask, 255, VimeusSeriesSerializer.INSTANCE.d());
         throw null;
      }
      this.tmdbId = tmdbId;
      this.title = title;
      this.posterUrl = posterUrl;
      this.backdropUrl = backdropUrl;
      this.quality = quality;
      this.year = year;
      this.overview = overview;
      this.isAvailable = isAvailable;
      // Bits 0x100 through 0x2000 map in order to embedUrl, voteAverage, genres, seasonsCount,
      // episodesCount and status; a clear bit stores null or 0 and drops the argument. For
      // example, a mask of 0x9FF keeps embedUrl and seasonsCount but resets voteAverage, genres,
      // episodesCount and status.
      if ((seenMask & 0x100) == 0) {
         this.embedUrl = null;
      } else {
         this.embedUrl = embedUrl;
      }
      if ((seenMask & 0x200) == 0) {
         this.voteAverage = null;
      } else {
         this.voteAverage = voteAverage;
      }
      if ((seenMask & 0x400) == 0) {
         this.genres = null;
      } else {
         this.genres = genres;
      }
      if ((seenMask & 0x800) == 0) {
         this.seasonsCount = 0;
      } else {
         this.seasonsCount = seasonsCount;
      }
      if ((seenMask & 0x1000) == 0) {
         this.episodesCount = 0;
      } else {
         this.episodesCount = episodesCount;
      }
      if ((seenMask & 0x2000) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }
   }

   /**
    * No checks are made: title must be non-null for hashCode, and the counts are stored as given,
    * negatives included.
    */
   public VimeusSeries(long tmdbId, String title, String posterUrl, String backdropUrl, String quality, String year, String overview, boolean isAvailable, String embedUrl, Double voteAverage, List genres, int seasonsCount, int episodesCount, String status) {
      super();
      this.tmdbId = tmdbId;
      this.title = title;
      this.posterUrl = posterUrl;
      this.backdropUrl = backdropUrl;
      this.quality = quality;
      this.year = year;
      this.overview = overview;
      this.isAvailable = isAvailable;
      this.embedUrl = embedUrl;
      this.voteAverage = voteAverage;
      this.genres = genres;
      this.seasonsCount = seasonsCount;
      this.episodesCount = episodesCount;
      this.status = status;
   }

    @Override
    public final String toString() {
        return "VimeusSeries(tmdbId=" + this.tmdbId + ", title=" + this.title + ", posterUrl=" + this.posterUrl + ", backdropUrl=" + this.backdropUrl + ", quality=" + this.quality + ", year=" + this.year + ", overview=" + this.overview + ", isAvailable=" + this.isAvailable + ", embedUrl=" + this.embedUrl + ", voteAverage=" + this.voteAverage + ", genres=" + this.genres + ", seasonsCount=" + this.seasonsCount + ", episodesCount=" + this.episodesCount + ", status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as the movie hash, extended by the three series-only fields; the two
        // int counts are added as their own values.
        int tmdbIdHash = Long.hashCode(this.tmdbId);
        int result = ((tmdbIdHash * 31 + this.title.hashCode()) * 31 + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
        String text = this.backdropUrl;
        int partial = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.quality;
        result = (partial + (text == null ? 0 : text.hashCode())) * 31;
        text = this.year;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        result = ((result + partial) * 31 + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isAvailable)) * 31;
        text = this.embedUrl;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Double rating = this.voteAverage;
        partial = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        List genreList = this.genres;
        // result is reused to hold the genres hash, so from here until the next line the running
        // total lives in partial, not in result.
        if (genreList == null) {
            result = 0;
        } else {
            result = genreList.hashCode();
        }

        // Example: with running total P, a null genre list, 3 seasons and 20 episodes, this yields
        // ((P + 0) * 31 + 3) * 31. The next line adds 20 and multiplies by 31 before status is
        // added.
        result = ((partial + result) * 31 + this.seasonsCount) * 31;
        result = (result + this.episodesCount) * 31;
        text = this.status;
        return result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
      // Compares all fourteen fields in declaration order and stops at the first difference.
      // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
      // otherwise calls equals.
      if (this != other) {
         if (other instanceof VimeusSeries) {
            if (this.tmdbId != ((VimeusSeries)other).tmdbId) {
               return false;
            }

            if (!Intrinsics.areEqual(this.title, ((VimeusSeries)other).title)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.posterUrl, ((VimeusSeries)other).posterUrl)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.backdropUrl, ((VimeusSeries)other).backdropUrl)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.quality, ((VimeusSeries)other).quality)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.year, ((VimeusSeries)other).year)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.overview, ((VimeusSeries)other).overview)) {
               return false;
            }

            if (this.isAvailable != ((VimeusSeries)other).isAvailable) {
               return false;
            }

            if (!Intrinsics.areEqual(this.embedUrl, ((VimeusSeries)other).embedUrl)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.voteAverage, ((VimeusSeries)other).voteAverage)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.genres, ((VimeusSeries)other).genres)) {
               return false;
            }

            // Counts are compared as plain ints, so a series decoded without these properties
            // equals one built with explicit zeros.
            if (this.seasonsCount != ((VimeusSeries)other).seasonsCount) {
               return false;
            }

            if (this.episodesCount != ((VimeusSeries)other).episodesCount) {
               return false;
            }

            if (!Intrinsics.areEqual(this.status, ((VimeusSeries)other).status)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
