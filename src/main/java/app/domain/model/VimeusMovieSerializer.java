/*
 * Converts VimeusMovie to and from an eleven-element descriptor. c loops over the indices the
 * decoder yields, reads each element with a reader matching its type and sets bit 1 << index. It
 * then passes that mask with the values to VimeusMovie's mask-taking constructor. e writes
 * elements 0–7 unconditionally and elements 8–10 only when non-null or when output.y(desc) is
 * true. The genres serializer always comes from VimeusMovie.serializers[10], so a, c and e agree
 * on it.
 */
package app.domain.model;

import java.util.List;

import kd.h0_2;
import kd.o0_2;
import kd.y0_2;
import kd.y_2;

public final class VimeusMovieSerializer implements y_2 {
    public static final VimeusMovieSerializer instance;
    private static final id.c_2 descriptor;

    static {
        VimeusMovieSerializer serializer = new VimeusMovieSerializer();
        instance = serializer;
        // The count 11 must match the l calls, the array built in a and the cases 0–10 in c. The
        // flag is false for elements 0–7 and true for embedUrl, voteAverage and genres.
        o0_2 desc = new o0_2("ar.ralnobex.app.domain.model.VimeusMovie", serializer, 11);
        desc.l("tmdbId", false);
        desc.l("title", false);
        desc.l("posterUrl", false);
        desc.l("backdropUrl", false);
        desc.l("quality", false);
        // Element 5 is named releaseDate and is passed to the constructor in the same position.
        desc.l("releaseDate", false);
        desc.l("overview", false);
        desc.l("isAvailable", false);
        desc.l("embedUrl", true);
        desc.l("voteAverage", true);
        desc.l("genres", true);
        descriptor = desc;
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final gd.a_2[] a() {
        y0_2 stringSerializer = y0_2.a;
        tb.c_2[] serializers = VimeusMovie.serializers;
        // Index 0 (tmdbId) uses h0_2.a, title uses the plain string serializer and isAvailable
        // uses kd.e_2.a. The other string elements, voteAverage's kd.p_2.a and the genres
        // serializer are each passed through b9.h_2.E.
        return new gd.a_2[]{h0_2.a, stringSerializer, b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), kd.e_2.a, b9.h_2.E(stringSerializer), b9.h_2.E(kd.p_2.a), b9.h_2.E((gd.a_2) serializers[10].getValue())};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 desc = descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(desc);
        tb.c_2[] serializers = VimeusMovie.serializers;
        List genres = null;
        Double voteAverage = null;
        String embedUrl = null;
        String title = null;
        String posterUrl = null;
        String backdropUrl = null;
        String quality = null;
        String releaseDate = null;
        String overview = null;
        int seenMask = 0;
        // tmdbId starts at 0, isAvailable at false, and all references at null. Unread elements
        // keep these values and leave their mask bits clear.
        long tmdbId = 0;
        boolean running = true;
        boolean isAvailable = false;
        while (running) {
            int index = input.y(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    tmdbId = input.G(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.N(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is passed as the last argument of input.I; it is null
                    // unless the same index has already been read.
                    posterUrl = (String) input.I(desc, 2, y0_2.a, posterUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    backdropUrl = (String) input.I(desc, 3, y0_2.a, backdropUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    quality = (String) input.I(desc, 4, y0_2.a, quality);
                    seenMask |= 16;
                    break;
                case 5:
                    releaseDate = (String) input.I(desc, 5, y0_2.a, releaseDate);
                    seenMask |= 32;
                    break;
                case 6:
                    overview = (String) input.I(desc, 6, y0_2.a, overview);
                    seenMask |= 64;
                    break;
                case 7:
                    isAvailable = input.u(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    embedUrl = (String) input.I(desc, 8, y0_2.a, embedUrl);
                    seenMask |= 256;
                    break;
                case 9:
                    voteAverage = (Double) input.I(desc, 9, kd.p_2.a, voteAverage);
                    seenMask |= 512;
                    break;
                case 10:
                    // serializers[10].getValue() is the same entry that a and e use for genres.
                    genres = (List) input.I(desc, 10, (gd.a_2) serializers[10].getValue(), genres);
                    seenMask |= 1024;
                    break;
                default:
                    // ge.b_2.g receives any index outside -1..10, and the method then returns null
                    // without calling input.Q.
                    ge.b_2.g(index);
                    return null;
            }
        }
        input.Q(desc);
        // Example: all eight elements from tmdbId to isAvailable plus embedUrl give mask 255 | 256
        // = 511, with bits 512 and 1024 clear for voteAverage and genres.
        return new VimeusMovie(seenMask, tmdbId, title, posterUrl, backdropUrl, quality, releaseDate, overview, isAvailable, embedUrl, voteAverage, genres);
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        VimeusMovie vimeusMovie = (VimeusMovie) value;
        id.c_2 desc = descriptor;
        md.l_2 output = encoder.a(desc);
        tb.c_2[] serializers = VimeusMovie.serializers;
        long tmdbId = vimeusMovie.tmdbId;
        List genres = vimeusMovie.genres;
        Double voteAverage = vimeusMovie.voteAverage;
        String embedUrl = vimeusMovie.embedUrl;
        output.n(desc, 0, tmdbId);
        output.u(desc, 1, vimeusMovie.title);
        y0_2 stringSerializer = y0_2.a;
        output.p(desc, 2, stringSerializer, vimeusMovie.posterUrl);
        output.p(desc, 3, stringSerializer, vimeusMovie.backdropUrl);
        output.p(desc, 4, stringSerializer, vimeusMovie.quality);
        output.p(desc, 5, stringSerializer, vimeusMovie.releaseDate);
        output.p(desc, 6, stringSerializer, vimeusMovie.overview);
        output.c(desc, 7, vimeusMovie.isAvailable);
        // Optional elements are written only when they are set.
        if (output.y(desc) || embedUrl != null) {
            output.p(desc, 8, stringSerializer, embedUrl);
        }
        if (output.y(desc) || voteAverage != null) {
            output.p(desc, 9, kd.p_2.a, voteAverage);
        }
        if (output.y(desc) || genres != null) {
            output.p(desc, 10, (gd.a_2) serializers[10].getValue(), genres);
        }
        output.v(desc);
    }
}
