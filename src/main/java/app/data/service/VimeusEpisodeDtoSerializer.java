/*
 * Converts VimeusEpisodeDto to and from seven snake-case properties, indexed 0 to 6 in the order
 * of the DTO's fields. Decoding reads indexes until -1, keeps each value in a local and sets its
 * bit in seen. It then passes everything to the DTO constructor, which rejects input missing a
 * required bit. Encoding writes the properties in index order and leaves out a null optional one
 * unless output.y returns true.
 */
package app.data.service;

public final class VimeusEpisodeDtoSerializer implements kd.y_2 {

    public static final VimeusEpisodeDtoSerializer instance;
    private static final id.c_2 descriptor;

    static {
        VimeusEpisodeDtoSerializer serializer = new VimeusEpisodeDtoSerializer();
        instance = serializer;
        // The true flag marks backdrop, download_url and quality as optional, matching bits 1, 2
        // and 16, which are left out of the constructor's required mask 108.
        kd.o0_2 desc = new kd.o0_2("ar.ralnobex.app.data.service.VimeusEpisodeDto", serializer, 7);
        desc.l("backdrop", true);
        desc.l("download_url", true);
        desc.l("embed_url", false);
        desc.l("episode", false);
        desc.l("quality", true);
        desc.l("season", false);
        desc.l("tmdb_id", false);
        descriptor = desc;
    }

    @Override
    public final gd.a_2[] a() {
        kd.y0_2 stringSerializer = kd.y0_2.a;
        // Entries line up with the indexes. The optional texts at 0, 1 and 4 are wrapped with
        // b9.h_2.E, the required texts at 2, 3 and 5 use stringSerializer directly, and tmdb_id at
        // 6 uses kd.h0_2.a, the same entry CacheMetaSerializer uses for its long.
        return new gd.a_2[]{b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), stringSerializer, stringSerializer, b9.h_2.E(stringSerializer), stringSerializer, kd.h0_2.a};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = VimeusEpisodeDtoSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        long tmdbId = 0;
        String backdrop = null;
        String downloadUrl = null;
        String embedUrl = null;
        String episode = null;
        String quality = null;
        String season = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.y(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Optional texts are read with input.I, with the earlier value passed back in.
                    // Required texts below use input.N, and tmdb_id uses input.G.
                    backdrop = (String) input.I(descriptor, 0, kd.y0_2.a, backdrop);
                    seen |= 1;
                    break;
                case 1:
                    downloadUrl = (String) input.I(descriptor, 1, kd.y0_2.a, downloadUrl);
                    seen |= 2;
                    break;
                case 2:
                    embedUrl = input.N(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    episode = input.N(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    quality = (String) input.I(descriptor, 4, kd.y0_2.a, quality);
                    seen |= 16;
                    break;
                case 5:
                    season = input.N(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    tmdbId = input.G(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to ge.b_2.g, and the method returns null
                    // without building a DTO.
                    ge.b_2.g(index);
                    return null;
            }
        }
        input.Q(descriptor);
        return new VimeusEpisodeDto(seen, backdrop, downloadUrl, embedUrl, episode, quality, season, tmdbId);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        VimeusEpisodeDto dto = (VimeusEpisodeDto) value;
        String downloadUrl = dto.downloadUrl;
        String backdrop = dto.backdrop;
        id.c_2 serialDesc = descriptor;
        md.l_2 output = encoder.a(serialDesc);
        // Each optional property is written when output.y(serialDesc) returns true or its value is
        // non-null; otherwise a null backdrop, downloadUrl or quality is left out.
        if (output.y(serialDesc) || backdrop != null) {
            output.p(serialDesc, 0, kd.y0_2.a, backdrop);
        }
        if (output.y(serialDesc) || downloadUrl != null) {
            output.p(serialDesc, 1, kd.y0_2.a, downloadUrl);
        }
        String embedUrl = dto.embedUrl;
        String quality = dto.quality;
        // Required properties 2, 3, 5 and 6 are always written, interleaved with quality so that
        // the output stays in index order.
        output.u(serialDesc, 2, embedUrl);
        output.u(serialDesc, 3, dto.episode);
        if (output.y(serialDesc) || quality != null) {
            output.p(serialDesc, 4, kd.y0_2.a, quality);
        }
        output.u(serialDesc, 5, dto.season);
        output.n(serialDesc, 6, dto.tmdbId);
        output.v(serialDesc);
    }
}
