/*
 * Holds one movie record (a numeric tmdbId, string details, an availability flag, and an optional
 * embed URL, rating and genre list) and gives it value semantics. Two constructors fill the final
 * fields. The mask constructor, used while decoding, checks which properties arrived and
 * substitutes null for absent optional ones. The plain constructor stores every value as given.
 * equals, hashCode and toString each walk the same eleven fields in declaration order, so adding a
 * field means updating all three.
 */
package app.domain.model;

import java.util.List;

import kd.m0;

import app.data.service.DefaultProvider;
import kotlin.jvm.internal.Intrinsics;

public final class VimeusMovie implements Movie {
   public static final VimeusMovieCompanion Companion = new VimeusMovieCompanion();
   /**
    * Delegates entirely to Companion and casts its result to the typed serializer interface.
    */
   public static kotlinx.serialization.KSerializer<VimeusMovie> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final long tmdbId;
   public final String title;
   public final String posterUrl;
   public final String backdropUrl;
   public final String quality;
   public final String releaseDate;
   public final String overview;
   public final boolean isAvailable;
   public final String embedUrl;
   public final Double voteAverage;
   public final List genres;
   /**
    * Indexed by property position; only slot 10, which lines up with genres, is filled (in the
    * static block below), and the other ten slots stay null.
    */
   public static final tb.c_2[] serializers;

   // Used by the generated serializer; each bit of seenMask marks a property that was read
   public VimeusMovie(int seenMask, long tmdbId, String title, String posterUrl, String backdropUrl, String quality, String releaseDate, String overview, boolean isAvailable, String embedUrl, Double voteAverage, List genres) {
      // The low eight bits stand for tmdbId through isAvailable, and all of them must be set
      // (255). For example, a mask of 0x17F gives 0x17F & 0xFF = 0x7F, which lacks bit 0x80
      // (isAvailable). m0.e then receives the mask, the expected 255 and this class's descriptor.
      if (255 != (seenMask & 0xff)) {
         m0.e(seenMask, 255, VimeusMovieSerializer.instance.d());
         // If m0.e returns normally, throw null raises a NullPointerException, so an object is
         // never built from a mask missing a required bit.
         throw null;
      }
      this.tmdbId = tmdbId;
      this.title = title;
      this.posterUrl = posterUrl;
      this.backdropUrl = backdropUrl;
      this.quality = quality;
      this.releaseDate = releaseDate;
      this.overview = overview;
      this.isAvailable = isAvailable;
      // Bits 0x100, 0x200 and 0x400 stand for embedUrl, voteAverage and genres. When a bit is
      // clear, the passed argument is ignored and the field gets null.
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
   }

   /**
    * Stores every argument unchecked; callers must pass a non-null title, because hashCode
    * dereferences it without a null test.
    */
   public VimeusMovie(long tmdbId, String title, String posterUrl, String backdropUrl, String quality, String releaseDate, String overview, boolean isAvailable, String embedUrl, Double voteAverage, List genres) {
      super();
      this.tmdbId = tmdbId;
      this.title = title;
      this.posterUrl = posterUrl;
      this.backdropUrl = backdropUrl;
      this.quality = quality;
      this.releaseDate = releaseDate;
      this.overview = overview;
      this.isAvailable = isAvailable;
      this.embedUrl = embedUrl;
      this.voteAverage = voteAverage;
      this.genres = genres;
   }

    static {
      serializers = new tb.c_2[]{null, null, null, null, null, null, null, null, null, null, t3.g_2.m(tb.d_2.PUBLICATION, new DefaultProvider(9))};
   }

    @Override
    public final String toString() {
        return "VimeusMovie(tmdbId=" + this.tmdbId + ", title=" + this.title + ", posterUrl=" + this.posterUrl + ", backdropUrl=" + this.backdropUrl + ", quality=" + this.quality + ", releaseDate=" + this.releaseDate + ", overview=" + this.overview + ", isAvailable=" + this.isAvailable + ", embedUrl=" + this.embedUrl + ", voteAverage=" + this.voteAverage + ", genres=" + this.genres + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as result * 31 + fieldHash, with null fields adding 0
        // and int overflow wrapping silently. Example: tmdbId 5, title "A" (hash 65) and a null
        // posterUrl give ((5 * 31 + 65) * 31 + 0) * 31 = 211420 before backdropUrl is added.
        int tmdbIdHash = Long.hashCode(this.tmdbId);
        int result = ((tmdbIdHash * 31 + this.title.hashCode()) * 31 + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
        String text = this.backdropUrl;
        int partial = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.quality;
        result = (partial + (text == null ? 0 : text.hashCode())) * 31;
        text = this.releaseDate;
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
        // genres is the last field, so its hash is added without a trailing multiply by 31.
        List genreList = this.genres;
        int genresHash = 0;
        if (genreList != null) {
            genresHash = genreList.hashCode();
        }

        return partial + genresHash;
    }

    @Override
    public final boolean equals(Object other) {
      // Identity returns true at once; any other object that is not a VimeusMovie returns false.
      // Otherwise fields are compared in the order hashCode uses, returning at the first mismatch.
      if (this != other) {
         if (other instanceof VimeusMovie) {
            if (this.tmdbId != ((VimeusMovie)other).tmdbId) {
               return false;
            }

            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first argument.
            if (!Intrinsics.areEqual(this.title, ((VimeusMovie)other).title)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.posterUrl, ((VimeusMovie)other).posterUrl)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.backdropUrl, ((VimeusMovie)other).backdropUrl)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.quality, ((VimeusMovie)other).quality)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.releaseDate, ((VimeusMovie)other).releaseDate)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.overview, ((VimeusMovie)other).overview)) {
               return false;
            }

            if (this.isAvailable != ((VimeusMovie)other).isAvailable) {
               return false;
            }

            if (!Intrinsics.areEqual(this.embedUrl, ((VimeusMovie)other).embedUrl)) {
               return false;
            }

            // Comparison goes through Double.equals here, so two NaN ratings count as equal while
            // 0.0 and -0.0 do not.
            if (!Intrinsics.areEqual(this.voteAverage, ((VimeusMovie)other).voteAverage)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.genres, ((VimeusMovie)other).genres)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
