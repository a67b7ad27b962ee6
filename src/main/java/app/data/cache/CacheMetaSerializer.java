/*
 * Converts CacheMeta values to and from an encoded form using a fixed two-field descriptor,
 * version and cachedAtMillis. Decoding in c reads the field values, builds a presence mask beside
 * them, and passes all three to the CacheMeta constructor. Encoding in e writes each field only
 * when its own condition holds.
 */
package app.data.cache;

public final class CacheMetaSerializer implements kd.y_2 {
    public static final CacheMetaSerializer INSTANCE = new CacheMetaSerializer();
    /**
     * Built once in the static block and returned by d, so c and e share this descriptor and its
     * field order.
     */
    private static final id.c_2 descriptor;

    static {
        kd.o0_2 serialDescriptor = new kd.o0_2("ar.ralnobex.app.data.cache.DiskJsonCache.CacheMeta", INSTANCE, 2);
        // The order of these calls fixes the indices: version is 0 and cachedAtMillis is 1 in both
        // c and e.
        serialDescriptor.l("version", true);
        serialDescriptor.l("cachedAtMillis", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gd.a_2[] a() {
        return new gd.a_2[]{b9.h_2.E(kd.y0_2.a), kd.h0_2.a};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = CacheMetaSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        String version = null;
        // Bit 1 records that version was read and bit 2 that cachedAtMillis was. Input with only
        // cachedAtMillis yields mask 2, and CacheMeta then receives version as null.
        int mask = 0;
        long cachedAtMillis = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = (String) input.I(descriptor, 0, kd.y0_2.a, version);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to ge.b_2.g, and c returns null instead of
                // a CacheMeta.
                if (index != 1) {
                    ge.b_2.g(index);
                    return null;
                }
                cachedAtMillis = input.G(descriptor, 1);
                mask |= 2;
            }
        }
        input.Q(descriptor);
        return new CacheMeta(version, mask, cachedAtMillis);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        CacheMeta cacheMeta = (CacheMeta) value;
        long cachedAtMillis = cacheMeta.cachedAtMillis;
        String version = cacheMeta.version;
        id.c_2 descriptor = CacheMetaSerializer.descriptor;
        md.l_2 output = encoder.a(descriptor);
        // Fields are only written when they differ from their defaults
        if ((output.y(descriptor) || version != null) == true) {
            output.p(descriptor, 0, kd.y0_2.a, version);
        }
        if (output.y(descriptor) || cachedAtMillis != 0L) {
            output.n(descriptor, 1, cachedAtMillis);
        }
        output.v(descriptor);
    }
}
