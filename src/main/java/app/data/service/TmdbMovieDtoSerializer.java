/*
 * Converts TmdbMovieDto to and from eight named elements. A long id and a string title are always
 * written, followed by six nullable ones ending in a genre list. The static block fixes the
 * element order, and a(), c() and e() use the same indices 0 to 7. The genre serializer comes from
 * TmdbMovieDto.childSerializers index 7, read through getValue() at each use. Decoding records one
 * bit per element read and passes the bits to the TmdbMovieDto constructor.
 */
package app.data.service;

import java.util.List;

public final class TmdbMovieDtoSerializer implements kd.y_2 {
    private static final id.c_2 descriptor;
    /**
     * Initialized in its declaration, which runs before the static block below, so the descriptor
     * built there receives a non-null INSTANCE. Moving this line after the block would pass null.
     */
    public static final TmdbMovieDtoSerializer INSTANCE = new TmdbMovieDtoSerializer();

    static {
        // Eight elements. id and title get false and the other six get true, matching the two
        // fields e() writes without a null check.
        kd.o0_2 serialDescriptor = new kd.o0_2("ar.ralnobex.app.data.service.TmdbMovieDto", INSTANCE, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("poster_path", true);
        serialDescriptor.l("backdrop_path", true);
        serialDescriptor.l("release_date", true);
        serialDescriptor.l("overview", true);
        serialDescriptor.l("vote_average", true);
        serialDescriptor.l("genres", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gd.a_2[] a() {
        // Only index 7 of this array is read, for the genres serializer.
        tb.c_2[] serializers = TmdbMovieDto.childSerializers;
        kd.y0_2 stringSerializer = kd.y0_2.a;
        gd.a_2 nullablePosterPath = b9.h_2.E(stringSerializer);
        gd.a_2 nullableBackdropPath = b9.h_2.E(stringSerializer);
        gd.a_2 nullableReleaseDate = b9.h_2.E(stringSerializer);
        gd.a_2 nullableOverview = b9.h_2.E(stringSerializer);
        // vote_average uses kd.p_2.a, and c() casts what it yields to Double.
        gd.a_2 nullableVoteAverage = b9.h_2.E(kd.p_2.a);
        gd.a_2 nullableGenres = b9.h_2.E((gd.a_2) serializers[7].getValue());

        return new gd.a_2[]{
                kd.h0_2.a, // id
                stringSerializer, // title
                nullablePosterPath, // poster_path
                nullableBackdropPath, // backdrop_path
                nullableReleaseDate, // release_date
                nullableOverview, // overview
                nullableVoteAverage, // vote_average
                nullableGenres
        };
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = TmdbMovieDtoSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        tb.c_2[] serializers = TmdbMovieDto.childSerializers;
        // movieId stays 0 when no id element is read; the other locals stay null.
        long movieId = 0L;
        List genres = null;
        Double voteAverage = null;
        String overview = null;
        String releaseDate = null;
        String backdropPath = null;
        String posterPath = null;
        String title = null;
        // Bit n marks element n as read. Reading only id, title and vote_average gives 1 | 2 |
        // 0x40 = 0x43.
        int flags = 0;
        boolean continueDecoding = true;

        while (continueDecoding) {
            int index = input.y(descriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // id and title are read with input.G and input.N, which take no previous
                    // value, while the six optional elements go through input.I with their current
                    // value.
                    movieId = input.G(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    title = input.N(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    posterPath = (String) input.I(descriptor, 2, kd.y0_2.a, posterPath);
                    flags |= 4;
                    break;
                case 3:
                    backdropPath = (String) input.I(descriptor, 3, kd.y0_2.a, backdropPath);
                    flags |= 8;
                    break;
                case 4:
                    releaseDate = (String) input.I(descriptor, 4, kd.y0_2.a, releaseDate);
                    flags |= 0x10;
                    break;
                case 5:
                    overview = (String) input.I(descriptor, 5, kd.y0_2.a, overview);
                    flags |= 0x20;
                    break;
                case 6:
                    voteAverage = (Double) input.I(descriptor, 6, kd.p_2.a, voteAverage);
                    flags |= 0x40;
                    break;
                case 7:
                    // The genres serializer is fetched from the holder again here; it is the same
                    // one a() returns at index 7.
                    genres = (List) input.I(descriptor, 7, (gd.a_2) serializers[7].getValue(), genres);
                    flags |= 0x80;
                    break;
                default:
                    // Unknown indices go to ge.b_2.g. If that returns, c() yields null without
                    // calling input.Q.
                    ge.b_2.g(index);
                    return null;
            }
        }
        input.Q(descriptor);
        // Arguments follow the element order, with flags first.
        return new TmdbMovieDto(flags, movieId, title, posterPath, backdropPath, releaseDate, overview, voteAverage, genres);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        TmdbMovieDto movieDto = (TmdbMovieDto) value;
        // getClass() throws NullPointerException for a null value before output is opened.
        movieDto.getClass();
        id.c_2 descriptor = TmdbMovieDtoSerializer.descriptor;
        md.l_2 output = encoder.a(descriptor);
        tb.c_2[] serializers = TmdbMovieDto.childSerializers;
        long movieId = movieDto.id;
        List genres = movieDto.genres;
        Double voteAverage = movieDto.voteAverage;
        String overview = movieDto.overview;
        String releaseDate = movieDto.releaseDate;
        String backdropPath = movieDto.backdropPath;
        String posterPath = movieDto.posterPath;
        // id and title are always written. Each later element is written only if output.y returns
        // true or its value is non-null.
        output.n(descriptor, 0, movieId); // id
        output.u(descriptor, 1, movieDto.title); // title
        if (output.y(descriptor) || posterPath != null) {
            output.p(descriptor, 2, kd.y0_2.a, posterPath);
        }
        if (output.y(descriptor) || backdropPath != null) {
            output.p(descriptor, 3, kd.y0_2.a, backdropPath);
        }
        if (output.y(descriptor) || releaseDate != null) {
            output.p(descriptor, 4, kd.y0_2.a, releaseDate);
        }
        if (output.y(descriptor) || overview != null) {
            output.p(descriptor, 5, kd.y0_2.a, overview);
        }
        if (output.y(descriptor) || voteAverage != null) {
            output.p(descriptor, 6, kd.p_2.a, voteAverage);
        }
        // A null genres list is left out unless output.y returns true, in which case null is
        // passed to the serializer from childSerializers index 7.
        if (output.y(descriptor) || genres != null) {
            output.p(descriptor, 7, (gd.a_2) serializers[7].getValue(), genres);
        }
        // Closes the structure opened by encoder.a.
        output.v(descriptor);
    }
}
