/*
 * Encodes and decodes ChannelCacheData with a two-field descriptor: channels, which the mask
 * constructor demands, and cachedAt, which it can default. Decoding gathers the fields and a
 * presence mask. It leaves the required-field check and the cachedAt default to the
 * ChannelCacheData mask constructor. Encoding always writes channels and writes cachedAt only when
 * its condition holds.
 */
package app.data.cache;

import java.util.List;

public final class ChannelCacheDataSerializer implements kd.y_2 {
    public static final ChannelCacheDataSerializer INSTANCE = new ChannelCacheDataSerializer();
    private static final id.c_2 descriptor;

    static {
        kd.o0_2 serialDescriptor = new kd.o0_2("ar.ralnobex.app.data.cache.ChannelCacheData", INSTANCE, 2);
        serialDescriptor.l("channels", false);
        serialDescriptor.l("cachedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gd.a_2[] a() {
        // The list serializer comes from ChannelCacheData.$childSerializers[0], the same slot c
        // and e read, so all three agree on how channels is handled.
        return new gd.a_2[]{(gd.a_2) ChannelCacheData.$childSerializers[0].getValue(), kd.h0_2.a};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = ChannelCacheDataSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        tb.c_2[] childSerializers = ChannelCacheData.$childSerializers;
        int reading = 1;
        long cachedAt = 0L;
        List list = null;
        // Bit 1 marks channels and bit 2 marks cachedAt. A payload without channels leaves mask 0
        // or 2, and the constructor rejects it.
        int mask = 0;
        while (reading != 0) {
            int index = input.y(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                list = (List) input.J(descriptor, 0, (gd.a_2) childSerializers[0].getValue(), list);
                mask |= 1;
            } else {
                // An index other than -1, 0 or 1 goes to ge.b_2.g, and null is returned in place
                // of an object.
                if (index != 1) {
                    ge.b_2.g(index);
                    return null;
                }
                cachedAt = input.G(descriptor, 1);
                mask |= 2;
            }
        }
        input.Q(descriptor);
        return new ChannelCacheData(mask, list, cachedAt);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        ChannelCacheData channelCacheData = (ChannelCacheData) value;
        id.c_2 descriptor = ChannelCacheDataSerializer.descriptor;
        md.l_2 output = encoder.a(descriptor);
        gd.a_2 channelsSerializer = (gd.a_2) ChannelCacheData.$childSerializers[0].getValue();
        List channels = channelCacheData.channels;
        long cachedAt = channelCacheData.cachedAt;
        output.q(descriptor, 0, channelsSerializer, channels);
        // cachedAt is only written when it differs from its default
        if (output.y(descriptor) || cachedAt != System.currentTimeMillis()) {
            output.n(descriptor, 1, cachedAt);
        }
        output.v(descriptor);
    }
}
