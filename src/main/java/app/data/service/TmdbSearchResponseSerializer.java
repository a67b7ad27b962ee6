/*
 * Reads and writes a TmdbSearchResponse as one required property, results, whose element
 * serializer comes from TmdbSearchResponse.childSerializers[0]. Decoding loops over property
 * indexes and collects the list and a presence mask. The TmdbSearchResponse constructor then
 * rejects input that has no results.
 */
package app.data.service;

import java.util.List;

public final class TmdbSearchResponseSerializer implements kd.y_2 {

    public static final TmdbSearchResponseSerializer instance;
    private static final id.c_2 descriptor;

    static {
        TmdbSearchResponseSerializer serializer = new TmdbSearchResponseSerializer();
        instance = serializer;
        kd.o0_2 desc = new kd.o0_2("ar.ralnobex.app.data.service.TmdbSearchResponse", serializer, 1);
        // The false flag marks results as required, which matches the bit-1 check in the
        // TmdbSearchResponse constructor.
        desc.l("results", false);
        descriptor = desc;
    }

    @Override
    public final gd.a_2[] a() {
        return new gd.a_2[]{(gd.a_2) TmdbSearchResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = TmdbSearchResponseSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        tb.c_2[] serializers = TmdbSearchResponse.childSerializers;
        boolean reading = true;
        List results = null;
        int seen = 0;
        while (reading) {
            int index = input.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed back in, so a repeated results key receives the
                // earlier value; seen gains bit 1.
                results = (List) input.J(descriptor, 0, (gd.a_2) serializers[0].getValue(), results);
                seen |= 1;
            } else {
                ge.b_2.g(index);
                return null;
            }
        }
        input.Q(descriptor);
        return new TmdbSearchResponse(seen, results);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        TmdbSearchResponse response = (TmdbSearchResponse) value;
        List results = response.results;
        id.c_2 serialDesc = descriptor;
        md.l_2 output = encoder.a(serialDesc);
        // results is always written, with no skip condition, because it is required.
        output.q(serialDesc, 0, (gd.a_2) TmdbSearchResponse.childSerializers[0].getValue(), results);
        output.v(serialDesc);
    }
}
