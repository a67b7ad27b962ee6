/*
 * Encodes and decodes TmdbCacheIndexEntry as three long fields, tmdbId, fileSize and lastAccess,
 * at indices 0, 1 and 2. Decoding collects the values and a presence mask, and leaves the
 * all-fields check to the entry's mask constructor. Encoding writes all three with no conditions.
 */
package app.data.cache;

public final class TmdbCacheIndexEntrySerializer implements kd.y_2 {
    public static final TmdbCacheIndexEntrySerializer INSTANCE = new TmdbCacheIndexEntrySerializer();
    private static final id.c_2 descriptor;

    static {
        kd.o0_2 serialDescriptor = new kd.o0_2("ar.ralnobex.app.data.cache.TmdbCacheIndexEntry", INSTANCE, 3);
        serialDescriptor.l("tmdbId", false);
        serialDescriptor.l("fileSize", false);
        serialDescriptor.l("lastAccess", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final gd.a_2[] a() {
        // Every slot holds the same kd.h0_2.a, matching the three long reads in c and the three
        // long writes in e.
        gd.a_2[] serializers = new gd.a_2[3];
        kd.h0_2 longSerializer = kd.h0_2.a;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        return serializers;
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = TmdbCacheIndexEntrySerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        boolean reading = true;
        // Bits 1, 2 and 4 follow indices 0, 1 and 2. A full entry gives 1 | 2 | 4 = 7, which the
        // TmdbCacheIndexEntry constructor requires, and any field not seen stays 0L.
        int mask = 0;
        long tmdbId = 0L;
        long fileSize = 0L;
        long lastAccess = 0L;
        while (reading) {
            int index = input.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tmdbId = input.G(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                fileSize = input.G(descriptor, 1);
                mask |= 2;
            } else {
                // An index outside -1 to 2 goes to ge.b_2.g, and null is returned instead of an
                // entry.
                if (index != 2) {
                    ge.b_2.g(index);
                    return null;
                }
                lastAccess = input.G(descriptor, 2);
                mask |= 4;
            }
        }
        input.Q(descriptor);
        return new TmdbCacheIndexEntry(mask, tmdbId, fileSize, lastAccess);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        TmdbCacheIndexEntry tmdbCacheIndexEntry = (TmdbCacheIndexEntry) value;
        id.c_2 descriptor = TmdbCacheIndexEntrySerializer.descriptor;
        md.l_2 output = encoder.a(descriptor);
        // Each field is written whatever its value, zero included, unlike in CacheMetaSerializer,
        // so output from e carries all three fields the constructor demands.
        output.n(descriptor, 0, tmdbCacheIndexEntry.tmdbId);
        output.n(descriptor, 1, tmdbCacheIndexEntry.fileSize);
        output.n(descriptor, 2, tmdbCacheIndexEntry.lastAccess);
        output.v(descriptor);
    }
}
