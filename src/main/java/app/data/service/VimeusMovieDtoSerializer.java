/*
 * Converts VimeusMovieDto to and from a five-element descriptor through one shared INSTANCE. Its
 * elements use underscores: tmdb_id, title, download_url, embed_url and quality, in that index
 * order. The first two are registered with false and written every time. The last three are
 * registered with true and written only when non-null or when output.y(descriptor) is true. The
 * constructor leaves an absent optional field null, so a null field survives a round trip.
 */
package app.data.service;

public final class VimeusMovieDtoSerializer implements kd.y_2 {
    public static final VimeusMovieDtoSerializer INSTANCE = new VimeusMovieDtoSerializer();
    private static final id.c_2 descriptor;

    static {
        kd.o0_2 serialDescriptor = new kd.o0_2("ar.ralnobex.app.data.service.VimeusMovieDto", INSTANCE, 5);
        serialDescriptor.l("tmdb_id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("download_url", true);
        serialDescriptor.l("embed_url", true);
        serialDescriptor.l("quality", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gd.a_2[] a() {
        kd.y0_2 stringSerializer = kd.y0_2.a;
        gd.a_2 downloadUrlSerializer = b9.h_2.E(stringSerializer);
        gd.a_2 embedUrlSerializer = b9.h_2.E(stringSerializer);
        gd.a_2 qualitySerializer = b9.h_2.E(stringSerializer);
        return new gd.a_2[]{kd.h0_2.a, stringSerializer, downloadUrlSerializer, embedUrlSerializer, qualitySerializer};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = VimeusMovieDtoSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        // Bits: 1 tmdb_id, 2 title, 4 download_url, 8 embed_url, 16 quality; these match the
        // constructor's checks, and an index outside 0..4 returns null after ge.b_2.g.
        int seen = 0;
        long tmdbId = 0L;
        String title = null;
        String downloadUrl = null;
        String embedUrl = null;
        String quality = null;
        boolean reading = true;
        while(reading) {
            int index = input.y(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    tmdbId = input.G(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = input.N(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The prior value is passed back in as the last argument, as it is for the
                    // other two optional strings.
                    downloadUrl = (String)input.I(descriptor, 2, kd.y0_2.a, downloadUrl);
                    seen |= 4;
                    break;
                }
                case 3: {
                    embedUrl = (String)input.I(descriptor, 3, kd.y0_2.a, embedUrl);
                    seen |= 8;
                    break;
                }
                case 4: {
                    quality = (String)input.I(descriptor, 4, kd.y0_2.a, quality);
                    seen |= 16;
                    break;
                }
                default: {
                    ge.b_2.g(index);
                    return null;
                }
            }
        }
        input.Q(descriptor);
        return new VimeusMovieDto(seen, tmdbId, title, downloadUrl, embedUrl, quality);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        VimeusMovieDto vimeusMovieDto = (VimeusMovieDto)value;
        id.c_2 descriptor = VimeusMovieDtoSerializer.descriptor;
        md.l_2 output = encoder.a(descriptor);
        long tmdbId = vimeusMovieDto.tmdbId;
        String quality = vimeusMovieDto.quality;
        String embedUrl = vimeusMovieDto.embedUrl;
        String downloadUrl = vimeusMovieDto.downloadUrl;
        // Example: when output.y(descriptor) is false, a value with quality null and both URLs set
        // writes indexes 0 through 3 and skips 4. It decodes back with seen 0x0F and quality null.
        output.n(descriptor, 0, tmdbId);
        output.u(descriptor, 1, vimeusMovieDto.title);
        if(output.y(descriptor) || downloadUrl != null) {
            output.p(descriptor, 2, kd.y0_2.a, downloadUrl);
        }
        if(output.y(descriptor) || embedUrl != null) {
            output.p(descriptor, 3, kd.y0_2.a, embedUrl);
        }
        if(output.y(descriptor) || quality != null) {
            output.p(descriptor, 4, kd.y0_2.a, quality);
        }
        output.v(descriptor);
    }
}
