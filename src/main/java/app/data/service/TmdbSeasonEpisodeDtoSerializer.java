/*
 * Reads and writes TmdbSeasonEpisodeDto through a static descriptor that lists seven elements by
 * name. a gives one entry per element. c walks the decoded element indices into locals while
 * building the presence mask that the DTO constructor checks. e writes a DTO's fields back in
 * index order and leaves out null optional ones. All three methods and the constructor rely on the
 * same index order, so adding or moving a field means changing each of them.
 */
package app.data.service;

import app.media2.MediumTypography;

public final class TmdbSeasonEpisodeDtoSerializer implements kd.y_2 {
    public static final TmdbSeasonEpisodeDtoSerializer INSTANCE;
    private static final id.c_2 descriptor;

    static {
        INSTANCE = new TmdbSeasonEpisodeDtoSerializer();
        // The order of the l calls fixes element indices 0 to 6. The false flags on id and
        // episode_number match the two bits the constructor requires.
        kd.o0_2 obj = new kd.o0_2("ar.ralnobex.app.data.service.TmdbSeasonEpisodeDto", TmdbSeasonEpisodeDtoSerializer.INSTANCE, 7);
        obj.l("id", false);
        obj.l("name", true);
        obj.l("overview", true);
        obj.l("air_date", true);
        obj.l("episode_number", false);
        obj.l("runtime", true);
        obj.l("still_path", true);
        descriptor = obj;
    }

    @Override
    public final gd.a_2[] a() {
        final kd.y0_2 instance = kd.y0_2.a;
        // There is one entry per index. The five nullable fields go through
        // MediumTypography.HomeLogoOrTitle, while id (kd.h0_2.a) and episodeNumber (kd.d0_2.a) are
        // passed as is.
        return new gd.a_2[]{kd.h0_2.a, MediumTypography.HomeLogoOrTitle(instance), MediumTypography.HomeLogoOrTitle(instance), MediumTypography.HomeLogoOrTitle(instance), kd.d0_2.a, MediumTypography.HomeLogoOrTitle(kd.d0_2.a), MediumTypography.HomeLogoOrTitle(instance)};
    }

    @Override
    public final Object c(final android.support.v4.media.session.b_2 decoder) {
        final id.c_2 descriptor = TmdbSeasonEpisodeDtoSerializer.descriptor;
        final android.support.v4.media.session.b_2 composite = decoder.k(descriptor);
        Object runtime = null;
        String stillPath = null;
        String airDate = null;
        String overview = null;
        // Locals start at null or 0, so an element that is never read leaves its local at that
        // value and its mask bit clear.
        int episodeNumber = 0;
        boolean decoding = true;
        String name = null;
        int mask = 0;
        long id = 0L;
        // Each index i read sets bit 1 << i. Reading only id and episode_number gives mask 0x11,
        // and the other five fields come out null.
        while (decoding) {
            final int index = composite.y(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    id = composite.G(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    name = (String) composite.I(descriptor, 1, kd.y0_2.a, name);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    overview = (String) composite.I(descriptor, 2, kd.y0_2.a, overview);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    airDate = (String) composite.I(descriptor, 3, kd.y0_2.a, airDate);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    episodeNumber = composite.E(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    runtime = composite.I(descriptor, 5, kd.d0_2.a, runtime);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    stillPath = (String) composite.I(descriptor, 6, kd.y0_2.a, stillPath);
                    mask |= 0x40;
                    continue;
                }
                // Any index outside -1 to 6 goes to ge.b_2.g, and the method returns null instead
                // of a DTO.
                default: {
                    ge.b_2.g(index);
                    return null;
                }
            }
        }
        // Runs once the loop has seen -1, before the constructor applies its required-field check.
        composite.Q(descriptor);
        return new TmdbSeasonEpisodeDto(mask, id, name, overview, airDate, episodeNumber, (Integer) runtime, stillPath);
    }

    @Override
    public final id.c_2 d() {
        return TmdbSeasonEpisodeDtoSerializer.descriptor;
    }

    @Override
    public final void e(final md.l_2 encoder, final Object o) {
        final TmdbSeasonEpisodeDto tmdbSeasonEpisodeDto = (TmdbSeasonEpisodeDto) o;
        final id.c_2 descriptor = TmdbSeasonEpisodeDtoSerializer.descriptor;
        final md.l_2 composite = encoder.a(descriptor);
        final long id = tmdbSeasonEpisodeDto.id;
        final String stillPath = tmdbSeasonEpisodeDto.stillPath;
        final Integer runtime = tmdbSeasonEpisodeDto.runtime;
        final String airDate = tmdbSeasonEpisodeDto.airDate;
        final String overview = tmdbSeasonEpisodeDto.overview;
        final String name = tmdbSeasonEpisodeDto.name;
        // id and episodeNumber are written without any test, matching their required flags.
        composite.n(descriptor, 0, id);
        // An optional field is written when it is non-null or whenever composite.y(descriptor) is
        // true. A null name with y false is omitted, and decoding that output leaves bit 2 clear,
        // so name is null again.
        if (composite.y(descriptor) || name != null) {
            composite.p(descriptor, 1, kd.y0_2.a, name);
        }
        if (composite.y(descriptor) || overview != null) {
            composite.p(descriptor, 2, kd.y0_2.a, overview);
        }
        if (composite.y(descriptor) || airDate != null) {
            composite.p(descriptor, 3, kd.y0_2.a, airDate);
        }
        composite.l(4, tmdbSeasonEpisodeDto.episodeNumber, descriptor);
        if (composite.y(descriptor) || runtime != null) {
            composite.p(descriptor, 5, kd.d0_2.a, runtime);
        }
        if (composite.y(descriptor) || stillPath != null) {
            composite.p(descriptor, 6, kd.y0_2.a, stillPath);
        }
        composite.v(descriptor);
    }
}
