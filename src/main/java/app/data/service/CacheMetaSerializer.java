/*
 * Converts a CacheMeta to and from its one property, cachedAtMillis, using the shared INSTANCE and
 * its descriptor. Decoding in c reads property indexes until -1, keeps the value and a presence
 * mask, then builds CacheMeta from both. Encoding in e writes the property only under the
 * condition below.
 */
package app.data.service;

public final class CacheMetaSerializer implements kd.y_2 {

    public static final CacheMetaSerializer INSTANCE;
    private static final id.c_2 descriptor;

    static {
        CacheMetaSerializer cacheMetaSerializer = new CacheMetaSerializer();
        INSTANCE = cacheMetaSerializer;
        // One property is registered, and the true flag marks it as optional, which matches seen
        // staying 0 when the input lacks it.
        kd.o0_2 desc = new kd.o0_2("ar.ralnobex.app.data.service.RadioService.CacheMeta", cacheMetaSerializer, 1);
        desc.l("cachedAtMillis", true);
        descriptor = desc;
    }

    @Override
    public final gd.a_2[] a() {
        return new gd.a_2[]{kd.h0_2.a};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 desc = descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(desc);
        long cachedAtMillis = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cachedAtMillis = input.G(desc, 0);
                // The only property has bit 1, so a plain assignment gives the same mask as OR-ing
                // the bit in.
                seen = 1;
            } else {
                ge.b_2.g(index);
                return null;
            }
        }
        input.Q(desc);
        return new CacheMeta(seen, cachedAtMillis);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        CacheMeta meta = (CacheMeta) value;
        long cachedAtMillis = meta.cachedAtMillis;
        id.c_2 desc = descriptor;
        md.l_2 output = encoder.a(desc);
        // A cachedAtMillis of 0 is left out unless output.y(desc) returns true; any other value is
        // always written.
        if (output.y(desc) || cachedAtMillis != 0) {
            output.n(desc, 0, cachedAtMillis);
        }
        output.v(desc);
    }
}
