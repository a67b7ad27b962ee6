/*
 * Converts TmdbSeriesSearchResponse to and from a one-element descriptor. Its only element,
 * results, is a list handled by the serializer in slot 0 of TmdbSeriesSearchResponse.serializers.
 * Reading, writing and a() all fetch that same slot through getValue(), so they stay consistent
 * with whatever that array holds.
 */
package app.data.service;

import java.util.List;

public final class TmdbSeriesSearchResponseSerializer implements kd.y_2 {
    public static final TmdbSeriesSearchResponseSerializer INSTANCE = new TmdbSeriesSearchResponseSerializer();
    private static final id.c_2 descriptor;

    static {
        kd.o0_2 serialDescriptor = new kd.o0_2("ar.ralnobex.app.data.service.TmdbSeriesSearchResponse", INSTANCE, 1);
        serialDescriptor.l("results", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final gd.a_2[] a() {
        return new gd.a_2[]{((gd.a_2)TmdbSeriesSearchResponse.serializers[0].getValue())};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = TmdbSeriesSearchResponseSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        tb.c_2[] serializers = TmdbSeriesSearchResponse.serializers;
        List results = null;
        boolean reading = true;
        int seen = 0;
        while(reading) {
            int index = input.y(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current results is passed back in as the last argument. seen is set to 1
                    // outright because results is the only element, so a repeated index 0 leaves
                    // seen at 1.
                    results = (List)input.J(descriptor, 0, ((gd.a_2)serializers[0].getValue()), results);
                    seen = 1;
                    break;
                }
                default: {
                    ge.b_2.g(index);
                    return null;
                }
            }
        }
        input.Q(descriptor);
        // seen is still 0 here when the input had no results element, and the constructor receives
        // it as it is.
        return new TmdbSeriesSearchResponse(seen, results);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        TmdbSeriesSearchResponse tmdbSeriesSearchResponse = (TmdbSeriesSearchResponse)value;
        id.c_2 descriptor = TmdbSeriesSearchResponseSerializer.descriptor;
        md.l_2 output = encoder.a(descriptor);
        // results is written every time, with no default check.
        output.q(descriptor, 0, ((gd.a_2)TmdbSeriesSearchResponse.serializers[0].getValue()), tmdbSeriesSearchResponse.results);
        output.v(descriptor);
    }
}
