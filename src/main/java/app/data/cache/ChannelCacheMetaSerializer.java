/*
 * Reads and writes ChannelCacheMeta as a two-element structure, with fileSize at index 0 and
 * cachedAt at index 1, both longs. One instance is created at class load and shared, and the
 * descriptor is built from it. Decoding takes fields in whatever order the decoder yields them and
 * leaves the required-field check to the ChannelCacheMeta constructor; encoding writes both fields
 * in index order.
 */
package app.data.cache;

import android.support.v4.media.session.b_2;

import gd.a_2;
import id.c_2;
import kd.h0_2;
import kd.o0_2;
import kd.y_2;
import md.l_2;

public final class ChannelCacheMetaSerializer implements y_2 {
    public static final ChannelCacheMetaSerializer instance;
    private static final c_2 descriptor;

    static {
        // The instance must exist before the descriptor, whose constructor receives it.
        ChannelCacheMetaSerializer channelCacheMetaSerializer = new ChannelCacheMetaSerializer();
        instance = channelCacheMetaSerializer;
        o0_2 pluginGeneratedSerialDescriptor = new o0_2("ar.ralnobex.app.data.cache.ChannelCache.Meta", channelCacheMetaSerializer, 2);
        pluginGeneratedSerialDescriptor.l("fileSize", false);
        pluginGeneratedSerialDescriptor.l("cachedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // One long serializer per element, in index order.
        return new a_2[]{h0_2.a, h0_2.a};
    }

    @Override
    public final ChannelCacheMeta c(b_2 decoder) {
        c_2 desc = descriptor;
        b_2 beginStructure = decoder.k(desc);
        int seenMask = 0;
        // Zero is only a starting value; a field that never arrives leaves its mask bit clear, and
        // the constructor rejects it.
        long fileSize = 0L;
        long cachedAt = 0L;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; 0 and 1 read a long and set bit 1 or 2; any other index goes
            // to ge.b_2.g and the method returns null.
            int decodeElementIndex = beginStructure.y(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    cachedAt = beginStructure.G(desc, 1);
                    seenMask |= 2;
                } else {
                    ge.b_2.g(decodeElementIndex);
                    return null;
                }
            } else {
                fileSize = beginStructure.G(desc, 0);
                seenMask |= 1;
            }
        }
        // Closes the structure before building the result.
        beginStructure.Q(desc);
        return new ChannelCacheMeta(seenMask, fileSize, cachedAt);
    }

    @Override
    public final c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(l_2 encoder, Object value) {
        ChannelCacheMeta p = (ChannelCacheMeta) value;
        c_2 desc = descriptor;
        l_2 beginStructure = encoder.a(desc);
        beginStructure.n(desc, 0, p.fileSize);
        beginStructure.n(desc, 1, p.cachedAt);
        beginStructure.v(desc);
    }
}
