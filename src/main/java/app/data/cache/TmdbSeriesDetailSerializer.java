/*
 * Converts TmdbSeriesDetail to and from a twelve-element structure whose indices 0 to 11 follow
 * the field order. Decoding gathers whichever elements arrive into locals, records each one in a
 * bit mask and hands everything to the mask constructor, which supplies the defaults. Encoding
 * always writes tmdbId. It skips an optional field equal to its default unless y on the structure
 * returns true, so defaulted fields come back as the same defaults, except cachedAt, whose default
 * is the clock.
 */
package app.data.cache;

import java.util.List;

public final class TmdbSeriesDetailSerializer implements kd.y_2 {
    public static final TmdbSeriesDetailSerializer INSTANCE = new TmdbSeriesDetailSerializer();
    private static final id.c_2 descriptor;

    static {
        // Only tmdbId is flagged false. The other eleven are flagged true, and they are exactly
        // the fields the mask constructor defaults.
        kd.o0_2 descriptor2 = new kd.o0_2("ar.ralnobex.app.data.cache.TmdbSeriesDetail", INSTANCE, 12);
        descriptor2.l("tmdbId", false);
        descriptor2.l("posterUrl", true);
        descriptor2.l("backdropUrl", true);
        descriptor2.l("firstAirDate", true);
        descriptor2.l("overview", true);
        descriptor2.l("title", true);
        descriptor2.l("voteAverage", true);
        descriptor2.l("genres", true);
        descriptor2.l("seasonsCount", true);
        descriptor2.l("episodesCount", true);
        descriptor2.l("status", true);
        descriptor2.l("cachedAt", true);
        descriptor = descriptor2;
    }

    @Override
    public final gd.a_2[] a() {
        tb.c_2[] childSerializers = TmdbSeriesDetail.childSerializers;
        kd.y0_2 stringSerializer = kd.y0_2.a;
        gd.a_2 posterUrlSerializer = b9.h_2.E(stringSerializer);
        gd.a_2 backdropUrlSerializer = b9.h_2.E(stringSerializer);
        gd.a_2 firstAirDateSerializer = b9.h_2.E(stringSerializer);
        gd.a_2 overviewSerializer = b9.h_2.E(stringSerializer);
        gd.a_2 titleSerializer = b9.h_2.E(stringSerializer);
        gd.a_2 voteAverageSerializer = b9.h_2.E(kd.p_2.a);
        gd.a_2 genresSerializer = b9.h_2.E((gd.a_2) childSerializers[7].getValue());
        gd.a_2 statusSerializer = b9.h_2.E(stringSerializer);
        kd.d0_2 intSerializer = kd.d0_2.a;
        // Each array position must equal its element index. Positions 0 and 11 hold kd.h0_2.a, the
        // serializer used for the long fields, and positions 8 and 9 hold the int one.
        return new gd.a_2[]{kd.h0_2.a, posterUrlSerializer, backdropUrlSerializer, firstAirDateSerializer,
                overviewSerializer, titleSerializer, voteAverageSerializer, genresSerializer, intSerializer,
                intSerializer, statusSerializer, kd.h0_2.a};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor2 = descriptor;
        android.support.v4.media.session.b_2 beginStructure = decoder.k(descriptor2);
        tb.c_2[] childSerializers = TmdbSeriesDetail.childSerializers;
        String title = null;
        long tmdbId = 0L;
        long cachedAt = 0L;
        Double voteAverage = null;
        List genres = null;
        String status = null;
        String posterUrl = null;
        String backdropUrl = null;
        String firstAirDate = null;
        String overview = null;
        int seenMask = 0;
        boolean reading = true;
        int seasonsCount = 0;
        int episodesCount = 0;
        // Reads until y returns -1, and index n sets bit 1 << n. The decimal masks here, 16, 32
        // and so on up to 2048, therefore equal the constructor's hex masks 0x10 to 0x800.
        while (reading) {
            int index = beginStructure.y(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tmdbId = beginStructure.G(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Nullable fields are read with I, which receives the previous local; a
                    // repeated element replaces the local while its bit stays set.
                    posterUrl = (String) beginStructure.I(descriptor2, 1, kd.y0_2.a, posterUrl);
                    seenMask |= 2;
                    break;
                case 2:
                    backdropUrl = (String) beginStructure.I(descriptor2, 2, kd.y0_2.a, backdropUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    firstAirDate = (String) beginStructure.I(descriptor2, 3, kd.y0_2.a, firstAirDate);
                    seenMask |= 8;
                    break;
                case 4:
                    overview = (String) beginStructure.I(descriptor2, 4, kd.y0_2.a, overview);
                    seenMask |= 16;
                    break;
                case 5:
                    title = (String) beginStructure.I(descriptor2, 5, kd.y0_2.a, title);
                    seenMask |= 32;
                    break;
                case 6:
                    voteAverage = (Double) beginStructure.I(descriptor2, 6, kd.p_2.a, voteAverage);
                    seenMask |= 64;
                    break;
                case 7:
                    genres = (List) beginStructure.I(descriptor2, 7, (gd.a_2) childSerializers[7].getValue(), genres);
                    seenMask |= 128;
                    break;
                case 8:
                    seasonsCount = beginStructure.E(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    episodesCount = beginStructure.E(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    status = (String) beginStructure.I(descriptor2, 10, kd.y0_2.a, status);
                    seenMask |= 1024;
                    break;
                case 11:
                    cachedAt = beginStructure.G(descriptor2, 11);
                    seenMask |= 2048;
                    break;
                // Any other index goes to ge.b_2.g and no object is returned.
                default:
                    ge.b_2.g(index);
                    return null;
            }
        }
        beginStructure.Q(descriptor2);
        // Locals for absent fields still hold their initial null or 0, but the constructor ignores
        // them because their bits are clear.
        return new TmdbSeriesDetail(seenMask, tmdbId, posterUrl, backdropUrl, firstAirDate, overview, title,
                voteAverage, genres, seasonsCount, episodesCount, status, cachedAt);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object obj) {
        TmdbSeriesDetail value = (TmdbSeriesDetail) obj;
        id.c_2 descriptor2 = descriptor;
        md.l_2 beginStructure = encoder.a(descriptor2);
        tb.c_2[] childSerializers = TmdbSeriesDetail.childSerializers;
        // tmdbId is written unconditionally because it is the one required element.
        beginStructure.n(descriptor2, 0, value.tmdbId);
        // Every optional field follows the same rule: write it when y returns true or when its
        // value differs from the constructor's default, which is null for objects and 0 for the
        // counts. When y returns false, a detail whose optional fields are all null or 0 therefore
        // writes only tmdbId and, normally, cachedAt.
        if (beginStructure.y(descriptor2) || value.posterUrl != null) {
            beginStructure.p(descriptor2, 1, kd.y0_2.a, value.posterUrl);
        }
        if (beginStructure.y(descriptor2) || value.backdropUrl != null) {
            beginStructure.p(descriptor2, 2, kd.y0_2.a, value.backdropUrl);
        }
        if (beginStructure.y(descriptor2) || value.firstAirDate != null) {
            beginStructure.p(descriptor2, 3, kd.y0_2.a, value.firstAirDate);
        }
        if (beginStructure.y(descriptor2) || value.overview != null) {
            beginStructure.p(descriptor2, 4, kd.y0_2.a, value.overview);
        }
        if (beginStructure.y(descriptor2) || value.title != null) {
            beginStructure.p(descriptor2, 5, kd.y0_2.a, value.title);
        }
        if (beginStructure.y(descriptor2) || value.voteAverage != null) {
            beginStructure.p(descriptor2, 6, kd.p_2.a, value.voteAverage);
        }
        if (beginStructure.y(descriptor2) || value.genres != null) {
            beginStructure.p(descriptor2, 7, (gd.a_2) childSerializers[7].getValue(), value.genres);
        }
        if (beginStructure.y(descriptor2) || value.seasonsCount != 0) {
            beginStructure.l(8, value.seasonsCount, descriptor2);
        }
        if (beginStructure.y(descriptor2) || value.episodesCount != 0) {
            beginStructure.l(9, value.episodesCount, descriptor2);
        }
        if (beginStructure.y(descriptor2) || value.status != null) {
            beginStructure.p(descriptor2, 10, kd.y0_2.a, value.status);
        }
        // The default for cachedAt is the clock, so the value is compared with
        // System.currentTimeMillis() at this moment and skipped only when the two match to the
        // millisecond. In that case decoding stamps the time of reading instead.
        if (beginStructure.y(descriptor2) || value.cachedAt != System.currentTimeMillis()) {
            beginStructure.n(descriptor2, 11, value.cachedAt);
        }
        // Closes the structure that encoder.a opened; every write above goes through that
        // structure object.
        beginStructure.v(descriptor2);
    }
}
