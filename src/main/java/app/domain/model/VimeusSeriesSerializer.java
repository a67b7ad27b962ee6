/*
 * Reads and writes VimeusSeries by fixed property indices 0 to 13. The static descriptor registers
 * each property name with a flag that is false for the first eight and true for the last six. c
 * collects indexed values into locals, sets one mask bit per property read, and passes everything
 * to the mask constructor, where the required properties are checked. e writes the first eight
 * unconditionally and each of the last six only when it differs from its default or output.y
 * allows it. a lists one serializer per index, so index order must agree across the descriptor, a,
 * c, e and VimeusSeries.$childSerializers.
 */
package app.domain.model;

import java.util.List;

import kd.d0_2;
import kd.h0_2;
import kd.o0_2;
import kd.y0_2;
import kd.y_2;

public final class VimeusSeriesSerializer implements y_2 {
   /**
    * Declared before the static block, so by the rules of static initialisation order INSTANCE is
    * already set when the block passes it to the descriptor.
    */
   public static final VimeusSeriesSerializer INSTANCE = new VimeusSeriesSerializer();
   private static final id.c_2 descriptor;

   static {
      // The 14 matches the fourteen l calls that follow and the fourteen entries returned by a.
      o0_2 serialDescriptor = new o0_2("ar.ralnobex.app.domain.model.VimeusSeries", INSTANCE, 14);
      serialDescriptor.l("tmdbId", false);
      serialDescriptor.l("title", false);
      serialDescriptor.l("posterUrl", false);
      serialDescriptor.l("backdropUrl", false);
      serialDescriptor.l("quality", false);
      serialDescriptor.l("year", false);
      serialDescriptor.l("overview", false);
      serialDescriptor.l("isAvailable", false);
      // From here on properties are registered with true; exactly these six are the ones the
      // constructor defaults and e may skip.
      serialDescriptor.l("embedUrl", true);
      serialDescriptor.l("voteAverage", true);
      serialDescriptor.l("genres", true);
      serialDescriptor.l("seasonsCount", true);
      serialDescriptor.l("episodesCount", true);
      serialDescriptor.l("status", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final gd.a_2[] a() {
      tb.c_2[] childSerializers = VimeusSeries.$childSerializers;
      y0_2 stringSerializer = y0_2.a;
      gd.a_2 posterUrlSerializer = b9.h_2.E(stringSerializer);
      gd.a_2 backdropUrlSerializer = b9.h_2.E(stringSerializer);
      gd.a_2 qualitySerializer = b9.h_2.E(stringSerializer);
      gd.a_2 yearSerializer = b9.h_2.E(stringSerializer);
      gd.a_2 overviewSerializer = b9.h_2.E(stringSerializer);
      gd.a_2 embedUrlSerializer = b9.h_2.E(stringSerializer);
      gd.a_2 voteAverageSerializer = b9.h_2.E(kd.p_2.a);
      gd.a_2 genresSerializer = b9.h_2.E((gd.a_2) childSerializers[10].getValue());
      gd.a_2 statusSerializer = b9.h_2.E(stringSerializer);
      return new gd.a_2[]{h0_2.a, stringSerializer, posterUrlSerializer, backdropUrlSerializer, qualitySerializer, yearSerializer, overviewSerializer, kd.e_2.a, embedUrlSerializer, voteAverageSerializer, genresSerializer, d0_2.a, d0_2.a, statusSerializer};
   }

   @Override
   public final Object c(android.support.v4.media.session.b_2 decoder) {
      // The loop asks input.y for the next index until it returns -1; each case stores its value
      // and sets its bit, for example index 9 sets 512 (0x200). Locals start at null, 0 or false,
      // which the constructor keeps for optional properties whose bits stay clear.
      id.c_2 descriptor = VimeusSeriesSerializer.descriptor;
      android.support.v4.media.session.b_2 input = decoder.k(descriptor);
      tb.c_2[] childSerializers = VimeusSeries.$childSerializers;
      int seenMask = 0;
      boolean reading = true;
      long tmdbId = 0L;
      String title = null;
      String backdropUrl = null;
      String posterUrl = null;
      String quality = null;
      String year = null;
      String overview = null;
      boolean isAvailable = false;
      String embedUrl = null;
      Double voteAverage = null;
      List genres = null;
      int seasonsCount = 0;
      int episodesCount = 0;
      String status = null;

      while(reading) {
         int index = input.y(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               tmdbId = input.G(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               title = input.N(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               posterUrl = (String)input.I(descriptor, 2, y0_2.a, posterUrl);
               seenMask |= 4;
               break;
            case 3:
               backdropUrl = (String)input.I(descriptor, 3, y0_2.a, backdropUrl);
               seenMask |= 8;
               break;
            case 4:
               quality = (String)input.I(descriptor, 4, y0_2.a, quality);
               seenMask |= 16;
               break;
            case 5:
               year = (String)input.I(descriptor, 5, y0_2.a, year);
               seenMask |= 32;
               break;
            case 6:
               overview = (String)input.I(descriptor, 6, y0_2.a, overview);
               seenMask |= 64;
               break;
            case 7:
               isAvailable = input.u(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               embedUrl = (String)input.I(descriptor, 8, y0_2.a, embedUrl);
               seenMask |= 256;
               break;
            case 9:
               voteAverage = (Double)input.I(descriptor, 9, kd.p_2.a, voteAverage);
               seenMask |= 512;
               break;
            case 10:
               genres = (List)input.I(descriptor, 10, (gd.a_2)childSerializers[10].getValue(), genres);
               seenMask |= 1024;
               break;
            case 11:
               seasonsCount = input.E(descriptor, 11);
               seenMask |= 2048;
               break;
            case 12:
               episodesCount = input.E(descriptor, 12);
               seenMask |= 4096;
               break;
            case 13:
               status = (String)input.I(descriptor, 13, y0_2.a, status);
               seenMask |= 8192;
               break;
            // Any index outside 0 to 13 is passed to ge.b_2.g; if that call returns, c yields null
            // without reaching input.Q.
            default:
               ge.b_2.g(index);
               return null;
         }
      }

      // Called with the same descriptor that opened input, once the loop ends. The
      // required-property check happens afterwards, in the constructor, not in this method.
      input.Q(descriptor);
      return new VimeusSeries(seenMask, tmdbId, title, posterUrl, backdropUrl, quality, year, overview, isAvailable, embedUrl, voteAverage, genres, seasonsCount, episodesCount, status);
   }

   @Override
   public final id.c_2 d() {
      return descriptor;
   }

   @Override
   public final void e(md.l_2 encoder, Object value) {
      VimeusSeries series = (VimeusSeries)value;
      id.c_2 descriptor = VimeusSeriesSerializer.descriptor;
      // Output is opened with the descriptor here and closed by output.v at the end; properties
      // are written strictly in index order between the two.
      md.l_2 output = encoder.a(descriptor);
      tb.c_2[] childSerializers = VimeusSeries.$childSerializers;
      output.n(descriptor, 0, series.tmdbId);
      output.u(descriptor, 1, series.title);
      y0_2 stringSerializer = y0_2.a;
      output.p(descriptor, 2, stringSerializer, series.posterUrl);
      output.p(descriptor, 3, stringSerializer, series.backdropUrl);
      output.p(descriptor, 4, stringSerializer, series.quality);
      output.p(descriptor, 5, stringSerializer, series.year);
      output.p(descriptor, 6, stringSerializer, series.overview);
      output.c(descriptor, 7, series.isAvailable);
      // Each optional property is written when output.y(descriptor) returns true or its value
      // differs from the constructor's default. Otherwise it is left out, and decoding restores
      // that same default. Example: seasonsCount 0 is skipped unless output.y returns true, while
      // seasonsCount 3 is always written.
      if (output.y(descriptor) || series.embedUrl != null) {
         output.p(descriptor, 8, stringSerializer, series.embedUrl);
      }

      if (output.y(descriptor) || series.voteAverage != null) {
         output.p(descriptor, 9, kd.p_2.a, series.voteAverage);
      }

      if (output.y(descriptor) || series.genres != null) {
         output.p(descriptor, 10, (gd.a_2)childSerializers[10].getValue(), series.genres);
      }

      if (output.y(descriptor) || series.seasonsCount != 0) {
         // For the int counts, l takes the index first, then the value, and then the descriptor,
         // which is a different argument order from the p calls.
         output.l(11, series.seasonsCount, descriptor);
      }

      if (output.y(descriptor) || series.episodesCount != 0) {
         output.l(12, series.episodesCount, descriptor);
      }

      if (output.y(descriptor) || series.status != null) {
         output.p(descriptor, 13, stringSerializer, series.status);
      }

      output.v(descriptor);
   }

    public VimeusSeriesSerializer() {
   }
}
