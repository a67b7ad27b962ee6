/*
 * Reads and writes MoviePageCacheIndexEntry as three elements: page as an int at index 0, then
 * fileSize and lastAccess as longs at 1 and 2. One instance is made at class load and the
 * descriptor is built around it. Decoding accepts elements in any order, records each one seen in
 * a bit mask, and lets the entry's constructor reject any mask other than 7; encoding writes all
 * three fields in index order.
 */
package app.data.cache;

import android.support.v4.media.session.b_2;

import gd.a_2;
import id.c_2;
import kd.d0_2;
import kd.h0_2;
import kd.o0_2;
import kd.y_2;
import md.l_2;

public final class MoviePageCacheIndexEntrySerializer implements y_2 {
    public static final MoviePageCacheIndexEntrySerializer instance;
    private static final c_2 descriptor;

    static {
        // Created first because the descriptor's constructor takes it.
        MoviePageCacheIndexEntrySerializer moviePageCacheIndexEntrySerializer = new MoviePageCacheIndexEntrySerializer();
        instance = moviePageCacheIndexEntrySerializer;
        o0_2 pluginGeneratedSerialDescriptor = new o0_2("ar.ralnobex.app.data.cache.MoviePageCacheIndexEntry", moviePageCacheIndexEntrySerializer, 3);
        pluginGeneratedSerialDescriptor.l("page", false);
        pluginGeneratedSerialDescriptor.l("fileSize", false);
        pluginGeneratedSerialDescriptor.l("lastAccess", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // The int serializer for page, then two long serializers, matching the E and G reads in c.
        return new a_2[]{d0_2.a, h0_2.a, h0_2.a};
    }

    @Override
    public final MoviePageCacheIndexEntry c(b_2 decoder) {
        c_2 desc = descriptor;
        b_2 beginStructure = decoder.k(desc);
        int seenMask = 0;
        // The zero starting values stand only until a field is read; the mask, not these values,
        // shows whether a field arrived.
        int page = 0;
        long fileSize = 0L;
        long lastAccess = 0L;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; 0, 1 and 2 set bits 1, 2 and 4, so reading all three gives 1
            // | 2 | 4 = 7; any other index goes to ge.b_2.g and c returns null.
            int decodeElementIndex = beginStructure.y(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        lastAccess = beginStructure.G(desc, 2);
                        seenMask |= 4;
                    } else {
                        ge.b_2.g(decodeElementIndex);
                        return null;
                    }
                } else {
                    fileSize = beginStructure.G(desc, 1);
                    seenMask |= 2;
                }
            } else {
                page = beginStructure.E(desc, 0);
                seenMask |= 1;
            }
        }
        // Closes the structure, after which the constructor checks the mask.
        beginStructure.Q(desc);
        return new MoviePageCacheIndexEntry(seenMask, page, fileSize, lastAccess);
    }

    @Override
    public final c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(l_2 encoder, Object value) {
        MoviePageCacheIndexEntry p = (MoviePageCacheIndexEntry) value;
        c_2 desc = descriptor;
        l_2 beginStructure = encoder.a(desc);
        // Fields go out in index order: the int through l, then the two longs through n.
        beginStructure.l(0, p.page, desc);
        beginStructure.n(desc, 1, p.fileSize);
        beginStructure.n(desc, 2, p.lastAccess);
        beginStructure.v(desc);
    }
}
