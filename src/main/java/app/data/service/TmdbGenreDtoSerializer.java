/*
 * Converts TmdbGenreDto to and from a two-element descriptor, with id at index 0 and name at index
 * 1, through one shared INSTANCE. Both elements are registered with false, and the writer emits
 * both every time, unlike CountryCountItemSerializer, which skips default values.
 */
package app.data.service;

public final class TmdbGenreDtoSerializer implements kd.y_2 {
    public static final TmdbGenreDtoSerializer INSTANCE = new TmdbGenreDtoSerializer();
    private static final id.c_2 descriptor;

    static {
        kd.o0_2 serialDescriptor = new kd.o0_2("ar.ralnobex.app.data.service.TmdbGenreDto", INSTANCE, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final gd.a_2[] a() {
        // Entries follow descriptor order, id then name.
        return new gd.a_2[]{kd.d0_2.a, kd.y0_2.a};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = TmdbGenreDtoSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        String name = null;
        boolean reading = true;
        // Bit 1 marks id as read and bit 2 marks name; -1 ends the loop, and an index outside 0..1
        // returns null after ge.b_2.g.
        int seen = 0;
        int id = 0;
        while(reading) {
            int index = input.y(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.E(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = input.N(descriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    ge.b_2.g(index);
                    return null;
                }
            }
        }
        input.Q(descriptor);
        // The constructor takes name, seen, id, so its arguments run in the reverse of the
        // descriptor's element order.
        return new TmdbGenreDto(name, seen, id);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        TmdbGenreDto tmdbGenreDto = (TmdbGenreDto)value;
        id.c_2 descriptor = TmdbGenreDtoSerializer.descriptor;
        md.l_2 output = encoder.a(descriptor);
        output.l(0, tmdbGenreDto.id, descriptor);
        output.u(descriptor, 1, tmdbGenreDto.name);
        output.v(descriptor);
    }
}
