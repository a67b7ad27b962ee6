/*
 * Reads and writes TmdbSeriesDto through a static descriptor of eleven named elements, in the same
 * pattern as the season-episode serializer. a supplies one entry per index. c decodes indices into
 * locals plus a presence mask passed to the TmdbSeriesDto constructor. e writes fields back and
 * skips optional ones that hold null or 0. The genres entry comes from
 * TmdbSeriesDto.$childSerializers[7] in all three methods, so that index must stay in step with
 * the descriptor.
 */
package app.data.service;

import app.media2.MediumTypography;
import java.util.List;

public final class TmdbSeriesDtoSerializer implements kd.y_2 {
    public static final TmdbSeriesDtoSerializer INSTANCE;
    private static final id.c_2 descriptor;

    static {
        INSTANCE = new TmdbSeriesDtoSerializer();
        // Element indices follow the order of the l calls, from 0 for id through 10 for status;
        // only id and name are flagged false.
        final kd.o0_2 obj = new kd.o0_2("ar.ralnobex.app.data.service.TmdbSeriesDto", TmdbSeriesDtoSerializer.INSTANCE, 11);
        obj.l("id", false);
        obj.l("name", false);
        obj.l("poster_path", true);
        obj.l("backdrop_path", true);
        obj.l("first_air_date", true);
        obj.l("overview", true);
        obj.l("vote_average", true);
        obj.l("genres", true);
        obj.l("number_of_seasons", true);
        obj.l("number_of_episodes", true);
        obj.l("status", true);
        descriptor = obj;
    }

    @Override
    public final gd.a_2[] a() {
        // childSerializers[7] is read through getValue here and again in c and e, and its position
        // matches genres at index 7.
        final tb.c_2[] childSerializers = TmdbSeriesDto.$childSerializers;
        final kd.y0_2 stringSerializer = kd.y0_2.a;
        final gd.a_2 homeLogoOrTitle = MediumTypography.HomeLogoOrTitle(stringSerializer);
        final gd.a_2 homeLogoOrTitle2 = MediumTypography.HomeLogoOrTitle(stringSerializer);
        final gd.a_2 homeLogoOrTitle3 = MediumTypography.HomeLogoOrTitle(stringSerializer);
        final gd.a_2 homeLogoOrTitle4 = MediumTypography.HomeLogoOrTitle(stringSerializer);
        final gd.a_2 homeLogoOrTitle5 = MediumTypography.HomeLogoOrTitle(kd.p_2.a);
        final gd.a_2 homeLogoOrTitle6 = MediumTypography.HomeLogoOrTitle((gd.a_2) childSerializers[7].getValue());
        // Entry order must match the descriptor. name, flagged required, uses the bare string
        // entry. The two int counts at 8 and 9 use kd.d0_2.a unwrapped, while every other optional
        // slot goes through MediumTypography.HomeLogoOrTitle.
        return new gd.a_2[] { kd.h0_2.a, stringSerializer, homeLogoOrTitle, homeLogoOrTitle2, homeLogoOrTitle3, homeLogoOrTitle4, homeLogoOrTitle5, homeLogoOrTitle6, kd.d0_2.a, kd.d0_2.a, MediumTypography.HomeLogoOrTitle(stringSerializer) };
    }

    @Override
    public final Object c(final android.support.v4.media.session.b_2 decoder) {
        final id.c_2 descriptor = TmdbSeriesDtoSerializer.descriptor;
        final android.support.v4.media.session.b_2 composite = decoder.k(descriptor);
        final tb.c_2[] childSerializers = TmdbSeriesDto.$childSerializers;
        String name = null;
        long id = 0L;
        List genres = null;
        String backdropPath = null;
        String posterPath = null;
        String firstAirDate = null;
        String overview = null;
        Double voteAverage = null;
        String status = null;
        // Both counts default to 0 here, so a payload lacking number_of_seasons passes 0 with bit
        // 256 clear.
        int numberOfSeasons = 0;
        int numberOfEpisodes = 0;
        int mask = 0;
        boolean decoding = true;
        // Index i sets bit 1 << i, from 1 for id up to 1024 for status. A payload with only id,
        // name and genres yields mask 1 | 2 | 128 = 131.
        while (decoding) {
            final int index = composite.y(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = composite.G(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    name = composite.N(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    posterPath = (String) composite.I(descriptor, 2, kd.y0_2.a, posterPath);
                    mask |= 4;
                    break;
                }
                case 3: {
                    backdropPath = (String) composite.I(descriptor, 3, kd.y0_2.a, backdropPath);
                    mask |= 8;
                    break;
                }
                case 4: {
                    firstAirDate = (String) composite.I(descriptor, 4, kd.y0_2.a, firstAirDate);
                    mask |= 16;
                    break;
                }
                case 5: {
                    overview = (String) composite.I(descriptor, 5, kd.y0_2.a, overview);
                    mask |= 32;
                    break;
                }
                case 6: {
                    voteAverage = (Double) composite.I(descriptor, 6, kd.p_2.a, voteAverage);
                    mask |= 64;
                    break;
                }
                case 7: {
                    genres = (List) composite.I(descriptor, 7, (gd.a_2) childSerializers[7].getValue(), genres);
                    mask |= 128;
                    break;
                }
                case 8: {
                    numberOfSeasons = composite.E(descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 9: {
                    numberOfEpisodes = composite.E(descriptor, 9);
                    mask |= 512;
                    break;
                }
                case 10: {
                    status = (String) composite.I(descriptor, 10, kd.y0_2.a, status);
                    mask |= 1024;
                    break;
                }
                // An index outside -1 to 10 goes to ge.b_2.g, and decoding returns null.
                default: {
                    ge.b_2.g(index);
                    return null;
                }
            }
        }
        // Runs once the loop has seen -1, before the DTO is built.
        composite.Q(descriptor);
        // Arguments follow descriptor order, with the mask first.
        return new TmdbSeriesDto(mask, id, name, posterPath, backdropPath, firstAirDate, overview, voteAverage, genres, numberOfSeasons, numberOfEpisodes, status);
    }

    @Override
    public final id.c_2 d() {
        return TmdbSeriesDtoSerializer.descriptor;
    }

    @Override
    public final void e(final md.l_2 encoder, final Object o) {
        final TmdbSeriesDto tmdbSeriesDto = (TmdbSeriesDto) o;
        final id.c_2 descriptor = TmdbSeriesDtoSerializer.descriptor;
        final md.l_2 composite = encoder.a(descriptor);
        final tb.c_2[] childSerializers = TmdbSeriesDto.$childSerializers;
        final long id = tmdbSeriesDto.id;
        final String status = tmdbSeriesDto.status;
        final int numberOfEpisodes = tmdbSeriesDto.numberOfEpisodes;
        final int numberOfSeasons = tmdbSeriesDto.numberOfSeasons;
        final List genres = tmdbSeriesDto.genres;
        final Double voteAverage = tmdbSeriesDto.voteAverage;
        final String overview = tmdbSeriesDto.overview;
        final String firstAirDate = tmdbSeriesDto.firstAirDate;
        final String backdropPath = tmdbSeriesDto.backdropPath;
        final String posterPath = tmdbSeriesDto.posterPath;
        // id and name are written without a test. Every other field is written only when it
        // differs from null or 0, or when composite.y(descriptor) is true.
        composite.n(descriptor, 0, id);
        composite.u(descriptor, 1, tmdbSeriesDto.name);
        if (composite.y(descriptor) || posterPath != null) {
            composite.p(descriptor, 2, kd.y0_2.a, posterPath);
        }
        if (composite.y(descriptor) || backdropPath != null) {
            composite.p(descriptor, 3, kd.y0_2.a, backdropPath);
        }
        if (composite.y(descriptor) || firstAirDate != null) {
            composite.p(descriptor, 4, kd.y0_2.a, firstAirDate);
        }
        if (composite.y(descriptor) || overview != null) {
            composite.p(descriptor, 5, kd.y0_2.a, overview);
        }
        if (composite.y(descriptor) || voteAverage != null) {
            composite.p(descriptor, 6, kd.p_2.a, voteAverage);
        }
        if (composite.y(descriptor) || genres != null) {
            composite.p(descriptor, 7, (gd.a_2) childSerializers[7].getValue(), genres);
        }
        // The counts are compared with 0 rather than null. A series with 0 seasons is therefore
        // omitted when y is false and decodes back to 0 with bit 256 clear.
        if (composite.y(descriptor) || numberOfSeasons != 0) {
            composite.l(8, numberOfSeasons, descriptor);
        }
        if (composite.y(descriptor) || numberOfEpisodes != 0) {
            composite.l(9, numberOfEpisodes, descriptor);
        }
        if (composite.y(descriptor) || status != null) {
            composite.p(descriptor, 10, kd.y0_2.a, status);
        }
        composite.v(descriptor);
    }
}
