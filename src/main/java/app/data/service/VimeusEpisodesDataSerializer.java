/*
 * Converts VimeusEpisodesData to and from two optional properties, pages and result; the element
 * serializer for result comes from VimeusEpisodesData.childSerializers[1]. Decoding gathers both
 * values and a presence mask for the VimeusEpisodesData constructor. Encoding leaves out values
 * equal to their defaults unless output.y(serialDesc) returns true.
 */
package app.data.service;

import java.util.List;

public final class VimeusEpisodesDataSerializer implements kd.y_2 {

    public static final VimeusEpisodesDataSerializer INSTANCE;
    private static final id.c_2 descriptor;

    static {
        VimeusEpisodesDataSerializer serializer = new VimeusEpisodesDataSerializer();
        INSTANCE = serializer;
        kd.o0_2 desc = new kd.o0_2("ar.ralnobex.app.data.service.VimeusEpisodesData", serializer, 2);
        desc.l("pages", true);
        desc.l("result", true);
        descriptor = desc;
    }

    @Override
    public final gd.a_2[] a() {
        // pages uses kd.d0_2.a and is read with input.E. The entry for result is wrapped with
        // b9.h_2.E, as the optional fields in VimeusEpisodeDtoSerializer are.
        return new gd.a_2[]{kd.d0_2.a, b9.h_2.E((gd.a_2) VimeusEpisodesData.childSerializers[1].getValue())};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = VimeusEpisodesDataSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        tb.c_2[] serializers = VimeusEpisodesData.childSerializers;
        boolean reading = true;
        List result = null;
        // pages starts at 0 here; whether it was actually read is carried in bit 1 of seen, and
        // result in bit 2.
        int pages = 0;
        int seen = 0;
        while (reading) {
            int index = input.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pages = input.E(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                result = (List) input.I(descriptor, 1, (gd.a_2) serializers[1].getValue(), result);
                seen |= 2;
            } else {
                ge.b_2.g(index);
                return null;
            }
        }
        input.Q(descriptor);
        return new VimeusEpisodesData(seen, pages, result);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        VimeusEpisodesData data = (VimeusEpisodesData) value;
        List result = data.result;
        int pages = data.pages;
        id.c_2 serialDesc = descriptor;
        md.l_2 output = encoder.a(serialDesc);
        tb.c_2[] serializers = VimeusEpisodesData.childSerializers;
        // pages is only written when it differs from its default of 1
        if (output.y(serialDesc) || pages != 1) {
            output.l(0, pages, serialDesc);
        }
        // result is written when output.y(serialDesc) returns true or the list is non-null.
        if (output.y(serialDesc) || result != null) {
            output.p(serialDesc, 1, (gd.a_2) serializers[1].getValue(), result);
        }
        output.v(serialDesc);
    }
}
