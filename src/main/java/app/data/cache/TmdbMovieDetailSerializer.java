/*
 * Encodes and decodes TmdbMovieDetail through a nine-element descriptor built once in the static
 * block. Decoding collects values by element index, sets one mask bit per field and hands
 * everything to TmdbMovieDetail's mask constructor, which applies the required and default rules.
 * Encoding writes tmdbId always and leaves out each optional field whose value equals that
 * constructor's default, unless output.y(descriptor) returns true. Genres use the lazy serializer
 * held in TmdbMovieDetail.serializers[7], which both directions read.
 */
package app.data.cache;

import java.util.List;

public final class TmdbMovieDetailSerializer implements kd.y_2 {
    public static final TmdbMovieDetailSerializer INSTANCE;
    private static final id.c_2 descriptor;

    static {
        TmdbMovieDetailSerializer serializer = new TmdbMovieDetailSerializer();
        INSTANCE = serializer;
        // Element order sets indexes 0 to 8 for the switch in c and the writes in e. Only tmdbId
        // is flagged false, matching the single required bit in the mask constructor.
        kd.o0_2 generatedDescriptor = new kd.o0_2("ar.ralnobex.app.data.cache.TmdbMovieDetail", serializer, 9);
        generatedDescriptor.l("tmdbId", false);
        generatedDescriptor.l("posterUrl", true);
        generatedDescriptor.l("backdropUrl", true);
        generatedDescriptor.l("releaseDate", true);
        generatedDescriptor.l("overview", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("voteAverage", true);
        generatedDescriptor.l("genres", true);
        generatedDescriptor.l("cachedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public gd.a_2[] a() {
        gd.a_2 genresSerializer = (gd.a_2) TmdbMovieDetail.serializers[7].getValue();
        kd.y0_2 stringSerializer = kd.y0_2.a;
        // Listed in descriptor order: a long, five string slots through b9.h_2.E, voteAverage
        // through kd.p_2.a, the genres serializer and a final long.
        return new gd.a_2[]{kd.h0_2.a, b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(kd.p_2.a), b9.h_2.E(genresSerializer), kd.h0_2.a};
    }

    @Override
    public Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 desc = descriptor;
        android.support.v4.media.session.b_2 decoder2 = decoder.k(desc);
        tb.c_2[] lazySerializers = TmdbMovieDetail.serializers;
        int elementIndex;
        String posterUrl = null;
        long tmdbId = 0;
        String backdropUrl = null;
        String releaseDate = null;
        String overview = null;
        String title = null;
        Double voteAverage = null;
        List genres = null;
        long cachedAt = 0;
        boolean reading = true;
        // Bit 2^i marks element i, from 1 for tmdbId up to 256 for cachedAt.
        int mask = 0;
        while (reading) {
            elementIndex = decoder2.y(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tmdbId = decoder2.G(desc, 0);
                    mask = mask | 1;
                    break;
                case 1:
                    // The current value is passed along with the index and the element serializer.
                    // Every optional field is read in this form.
                    posterUrl = (String) decoder2.I(desc, 1, kd.y0_2.a, posterUrl);
                    mask = mask | 2;
                    break;
                case 2:
                    backdropUrl = (String) decoder2.I(desc, 2, kd.y0_2.a, backdropUrl);
                    mask = mask | 4;
                    break;
                case 3:
                    releaseDate = (String) decoder2.I(desc, 3, kd.y0_2.a, releaseDate);
                    mask = mask | 8;
                    break;
                case 4:
                    overview = (String) decoder2.I(desc, 4, kd.y0_2.a, overview);
                    mask = mask | 16;
                    break;
                case 5:
                    title = (String) decoder2.I(desc, 5, kd.y0_2.a, title);
                    mask = mask | 32;
                    break;
                case 6:
                    voteAverage = (Double) decoder2.I(desc, 6, kd.p_2.a, voteAverage);
                    mask = mask | 64;
                    break;
                case 7:
                    // The bit is set before the read here. If the read fails, the exception ends
                    // decoding anyway, so the order does not change the mask that gets used.
                    mask = mask | 128;
                    genres = (List) decoder2.I(desc, 7, (gd.a_2) lazySerializers[7].getValue(), genres);
                    break;
                case 8:
                    cachedAt = decoder2.G(desc, 8);
                    mask = mask | 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to this call, and decoding returns null without
                    // building a detail.
                    ge.b_2.g(elementIndex);
                    return null;
            }
        }
        // Fields never read keep the null or 0 set above, and the mask tells the constructor to
        // replace them with its own defaults.
        decoder2.Q(desc);
        return new TmdbMovieDetail(mask, tmdbId, posterUrl, backdropUrl, releaseDate, overview, title, voteAverage, genres, cachedAt);
    }

    @Override
    public id.c_2 d() {
        return descriptor;
    }

    @Override
    public void e(md.l_2 encoder, Object value) {
        TmdbMovieDetail self = (TmdbMovieDetail) value;
        md.l_2 output = encoder.a(descriptor);
        tb.c_2[] lazySerializers = TmdbMovieDetail.serializers;
        output.n(descriptor, 0, self.tmdbId);
        // A null string is left out, and decoding restores it as null, so optional fields survive
        // the round trip.
        if (output.y(descriptor) || self.posterUrl != null) {
            output.p(descriptor, 1, kd.y0_2.a, self.posterUrl);
        }
        if (output.y(descriptor) || self.backdropUrl != null) {
            output.p(descriptor, 2, kd.y0_2.a, self.backdropUrl);
        }
        if (output.y(descriptor) || self.releaseDate != null) {
            output.p(descriptor, 3, kd.y0_2.a, self.releaseDate);
        }
        if (output.y(descriptor) || self.overview != null) {
            output.p(descriptor, 4, kd.y0_2.a, self.overview);
        }
        if (output.y(descriptor) || self.title != null) {
            output.p(descriptor, 5, kd.y0_2.a, self.title);
        }
        if (output.y(descriptor) || self.voteAverage != null) {
            output.p(descriptor, 6, kd.p_2.a, self.voteAverage);
        }
        if (output.y(descriptor) || self.genres != null) {
            output.p(descriptor, 7, (gd.a_2) lazySerializers[7].getValue(), self.genres);
        }
        long cachedAt = self.cachedAt;
        // cachedAt is left out only when it equals the clock at write time. A detail decoded
        // without it gets the clock at read time instead.
        if (output.y(descriptor) || cachedAt != System.currentTimeMillis()) {
            output.n(descriptor, 8, self.cachedAt);
        }
        output.v(descriptor);
    }
}
