/*
 * Encodes and decodes CacheEntry through a four-element descriptor built once in the static block.
 * Decoding loops over element indexes, stores each value and sets one mask bit per field. It then
 * hands the mask to CacheEntry's mask constructor, which checks the required fields and fills
 * defaults. Encoding always writes the two strings and skips a long that is 0, the same value the
 * constructor uses when that field is absent.
 */
package app.data.cache;

public final class CacheEntrySerializer implements kd.y_2 {
    public static final CacheEntrySerializer INSTANCE;
    private static final id.c_2 descriptor;

    static {
        CacheEntrySerializer serializer = new CacheEntrySerializer();
        INSTANCE = serializer;
        // Element order here fixes indexes 0 to 3, which the switch in c and the writes in e must
        // follow. The false or true flag on each element matches the two required strings and the
        // two defaulted longs.
        kd.o0_2 generatedDescriptor = new kd.o0_2("ar.ralnobex.app.data.cache.DiskVideoCache.CacheEntry", serializer, 4);
        generatedDescriptor.l("key", false);
        generatedDescriptor.l("fileName", false);
        generatedDescriptor.l("sizeBytes", true);
        generatedDescriptor.l("lastAccessMillis", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public gd.a_2[] a() {
        kd.y0_2 stringSerializer = kd.y0_2.a;
        kd.h0_2 longSerializer = kd.h0_2.a;
        // One serializer per element in descriptor order: two strings, then two longs.
        return new gd.a_2[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
    }

    @Override
    public Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 desc = descriptor;
        android.support.v4.media.session.b_2 decoder2 = decoder.k(desc);
        int elementIndex;
        String key = null;
        String fileName = null;
        long sizeBytes = 0;
        long lastAccessMillis = 0;
        boolean reading = true;
        // Bit values 1, 2, 4 and 8 stand for elements 0 to 3. Reading key and sizeBytes only gives
        // mask 5, which the constructor rejects because bit 2 is missing.
        int mask = 0;
        while (reading) {
            elementIndex = decoder2.y(desc);
            switch (elementIndex) {
                // Index -1 ends the loop; any later field keeps the default set above.
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = decoder2.N(desc, 0);
                    mask = mask | 1;
                    break;
                case 1:
                    fileName = decoder2.N(desc, 1);
                    mask = mask | 2;
                    break;
                case 2:
                    sizeBytes = decoder2.G(desc, 2);
                    mask = mask | 4;
                    break;
                case 3:
                    lastAccessMillis = decoder2.G(desc, 3);
                    mask = mask | 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to this call, and decoding returns null without
                    // building an entry.
                    ge.b_2.g(elementIndex);
                    return null;
            }
        }
        decoder2.Q(desc);
        return new CacheEntry(mask, key, fileName, sizeBytes, lastAccessMillis);
    }

    @Override
    public id.c_2 d() {
        return descriptor;
    }

    @Override
    public void e(md.l_2 encoder, Object value) {
        CacheEntry self = (CacheEntry) value;
        md.l_2 output = encoder.a(descriptor);
        String key = self.key;
        long lastAccessMillis = self.lastAccessMillis;
        long sizeBytes = self.sizeBytes;
        output.u(descriptor, 0, key);
        output.u(descriptor, 1, self.fileName);
        // A size of 0 is left out unless output.y(descriptor) is true. Reading it back without the
        // field gives 0 again, so the value survives the round trip.
        if (output.y(descriptor) || sizeBytes != 0L) {
            output.n(descriptor, 2, self.sizeBytes);
        }
        if (output.y(descriptor) || lastAccessMillis != 0L) {
            output.n(descriptor, 3, self.lastAccessMillis);
        }
        output.v(descriptor);
    }
}
