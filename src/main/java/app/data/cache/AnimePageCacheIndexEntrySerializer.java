/*
 * Converts AnimePageCacheIndexEntry to and from a structure of three elements, indexed 0 page, 1
 * fileSize and 2 lastAccess. The static descriptor fixes those indices, and a, c and e all rely on
 * that order. e writes every field unconditionally, while c accepts fields in whatever order they
 * arrive and leaves the presence check to the entry's mask constructor.
 */
package app.data.cache;

public final class AnimePageCacheIndexEntrySerializer implements kd.y_2 {
    public static final AnimePageCacheIndexEntrySerializer INSTANCE = new AnimePageCacheIndexEntrySerializer();
    private static final id.c_2 descriptor;

    static {
        // The count 3 must match the number of l calls below. Each element is flagged false
        // because the constructor requires all three.
        kd.o0_2 descriptor2 = new kd.o0_2("ar.ralnobex.app.data.cache.AnimePageCacheIndexEntry", INSTANCE, 3);
        descriptor2.l("page", false);
        descriptor2.l("fileSize", false);
        descriptor2.l("lastAccess", false);
        descriptor = descriptor2;
    }

    @Override
    public final gd.a_2[] a() {
        // Serializers are listed in element order; fileSize and lastAccess share one instance
        // since both are long.
        kd.d0_2 intSerializer = kd.d0_2.a;
        kd.h0_2 longSerializer = kd.h0_2.a;
        return new gd.a_2[]{intSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor2 = descriptor;
        android.support.v4.media.session.b_2 beginStructure = decoder.k(descriptor2);
        int seenMask = 0;
        int page = 0;
        long fileSize = 0L;
        long lastAccess = 0L;
        boolean reading = true;
        // Loops until y returns -1. Each known index stores its value and sets bit 1 << index in
        // seenMask, so a repeated element overwrites the earlier value without changing the mask.
        while (reading) {
            int index = beginStructure.y(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    page = beginStructure.E(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    fileSize = beginStructure.G(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    lastAccess = beginStructure.G(descriptor2, 2);
                    seenMask |= 4;
                    break;
                // An index outside 0 to 2 is passed to ge.b_2.g and no entry is built.
                default:
                    ge.b_2.g(index);
                    return null;
            }
        }
        beginStructure.Q(descriptor2);
        // Absent fields keep their zero locals here, but the constructor rejects a mask that lacks
        // any of the three bits.
        return new AnimePageCacheIndexEntry(seenMask, page, fileSize, lastAccess);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object obj) {
        AnimePageCacheIndexEntry value = (AnimePageCacheIndexEntry) obj;
        id.c_2 descriptor2 = descriptor;
        md.l_2 beginStructure = encoder.a(descriptor2);
        // The indices 0, 1 and 2 must match the descriptor order so that c can read the fields
        // back.
        beginStructure.l(0, value.page, descriptor2);
        beginStructure.n(descriptor2, 1, value.fileSize);
        beginStructure.n(descriptor2, 2, value.lastAccess);
        beginStructure.v(descriptor2);
    }
}
