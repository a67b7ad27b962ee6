/*
 * Converts TmdbSeriesSearchResult to and from six named elements: a long id, a string name and
 * four nullable strings. The static block fixes the element order, and so the indices 0 to 5
 * shared by a(), c() and e(). Decoding sets bit n of seen for each element n it reads. The
 * result's constructor then rejects input lacking id or name, and nulls out any optional field
 * whose bit is clear.
 */
package app.data.service;

public final class TmdbSeriesSearchResultSerializer implements kd.y_2 {
    private static final id.c_2 descriptor;
    public static final TmdbSeriesSearchResultSerializer INSTANCE;

    static {
        TmdbSeriesSearchResultSerializer tmdbSeriesSearchResultSerializer = new TmdbSeriesSearchResultSerializer();
        INSTANCE = tmdbSeriesSearchResultSerializer;
        // INSTANCE is assigned just above, so the descriptor receives the finished serializer; 6
        // must equal the number of l calls.
        kd.o0_2 serialDescriptor = new kd.o0_2("ar.ralnobex.app.data.service.TmdbSeriesSearchResult", tmdbSeriesSearchResultSerializer, 6);
        // id and name are given false and the four others true; these two are the elements whose
        // bits the TmdbSeriesSearchResult constructor demands.
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("poster_path", true);
        serialDescriptor.l("backdrop_path", true);
        serialDescriptor.l("first_air_date", true);
        serialDescriptor.l("overview", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gd.a_2[] a() {
        kd.y0_2 stringSerializer = kd.y0_2.a;
        gd.a_2 nullablePosterPath = b9.h_2.E(stringSerializer);
        gd.a_2 nullableBackdropPath = b9.h_2.E(stringSerializer);
        gd.a_2 nullableFirstAirDate = b9.h_2.E(stringSerializer);
        gd.a_2 nullableOverview = b9.h_2.E(stringSerializer);
        // Order must match the descriptor: index 0 is kd.h0_2.a for id, index 1 is the plain
        // string serializer for name, and the four wrapped ones follow.
        return new gd.a_2[]{kd.h0_2.a, stringSerializer, nullablePosterPath, nullableBackdropPath, nullableFirstAirDate, nullableOverview};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = TmdbSeriesSearchResultSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        // A payload with id, name and overview gives seen = 1 | 2 | 0x20 = 0x23.
        int seen = 0;
        boolean decoding = true;
        String name = null;
        String posterPath = null;
        String backdropPath = null;
        String firstAirDate = null;
        // Stays 0 if no id element is read; in that case bit 1 is clear, so the constructor
        // rejects seen.
        long idValue = 0;
        String overview = null;

        while (decoding) {
            int index = input.y(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    idValue = input.G(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.N(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    posterPath = (String) input.I(descriptor, 2, kd.y0_2.a, posterPath);
                    seen |= 4;
                    break;
                case 3:
                    backdropPath = (String) input.I(descriptor, 3, kd.y0_2.a, backdropPath);
                    seen |= 8;
                    break;
                case 4:
                    firstAirDate = (String) input.I(descriptor, 4, kd.y0_2.a, firstAirDate);
                    seen |= 0x10;
                    break;
                case 5:
                    overview = (String)input.I(descriptor, 5, kd.y0_2.a, overview);
                    seen |= 0x20;
                    break;
                default:
                    // Unknown indices go to ge.b_2.g. If that returns, null is given back and
                    // input.Q is not called.
                    ge.b_2.g(index);
                    return null;
            }
        }

        input.Q(descriptor);
        return new TmdbSeriesSearchResult(seen, idValue, name, posterPath, backdropPath, firstAirDate, overview);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object obj) {
        TmdbSeriesSearchResult value = (TmdbSeriesSearchResult) obj;
        value.getClass();
        id.c_2 descriptor = TmdbSeriesSearchResultSerializer.descriptor;
        md.l_2 output = encoder.a(descriptor);
        long idValue = value.id;
        String overview = value.overview;
        String firstAirDate = value.firstAirDate;
        String backdropPath = value.backdropPath;
        String posterPath = value.posterPath;
        // id and name are written unconditionally; each optional field below is written only if
        // output.y returns true or the value is non-null.
        output.n(descriptor, 0, idValue);
        output.u(descriptor, 1, value.name);
        if (output.y(descriptor) || posterPath != null) {
            output.p(descriptor, 2, kd.y0_2.a, posterPath);
        }
        if (output.y(descriptor) || backdropPath != null) {
            output.p(descriptor, 3, kd.y0_2.a, backdropPath);
        }
        if (output.y(descriptor) || firstAirDate != null) {
            output.p(descriptor, 4, kd.y0_2.a, firstAirDate);
        }
        if (output.y(descriptor) || overview != null) {
            output.p(descriptor, 5, kd.y0_2.a, overview);
        }
        // Closes the structure opened by encoder.a, even when all four optional fields were
        // skipped.
        output.v(descriptor);
    }
}
