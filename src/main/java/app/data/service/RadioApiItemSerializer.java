/*
 * Converts RadioApiItem to and from its 13 named fields, all nullable strings. A static block
 * builds the descriptor once, and its element order fixes the indices 0 to 12 that a(), c() and
 * e() all rely on. Decoding collects each field plus a bitmask of which ones appeared, and hands
 * both to the RadioApiItem constructor. Encoding writes the fields in the same index order,
 * skipping null ones unless output.y returns true.
 */
package app.data.service;

public final class RadioApiItemSerializer implements kd.y_2 {
    private static final id.c_2 descriptor;
    public static final RadioApiItemSerializer INSTANCE;

    static {
        RadioApiItemSerializer impl = new RadioApiItemSerializer();
        INSTANCE = impl;
        // The element count 13 must equal the number of l calls that follow, and their order
        // defines each field's index.
        kd.o0_2 serialDescriptor = new kd.o0_2("ar.ralnobex.app.data.service.RadioApiItem", impl, 13);
        // Every element here is given true. In TmdbSeriesSearchResultSerializer, only the fields
        // whose bits the TmdbSeriesSearchResult constructor demands get false, so no field here is
        // marked that way.
        serialDescriptor.l("stationuuid", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("favicon", true);
        serialDescriptor.l("url", true);
        serialDescriptor.l("url_resolved", true);
        serialDescriptor.l("homepage", true);
        serialDescriptor.l("tags", true);
        serialDescriptor.l("country", true);
        serialDescriptor.l("countrycode", true);
        serialDescriptor.l("language", true);
        serialDescriptor.l("codec", true);
        serialDescriptor.l("bitrate", true);
        serialDescriptor.l("votes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gd.a_2[] a() {
        kd.y0_2 stringSerializer = kd.y0_2.a;
        return new gd.a_2[]{
                b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer),
                b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer),
                b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer),
                b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer), b9.h_2.E(stringSerializer),
                b9.h_2.E(stringSerializer)
        };
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = RadioApiItemSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        String stationuuid = null;
        String name = null;
        String favicon = null;
        String url = null;
        String urlResolved = null;
        String homepage = null;
        String tags = null;
        String country = null;
        String countryCode = null;
        String language = null;
        String codec = null;
        String bitrate = null;
        String votes = null;
        // Bit n is set when index n is read. A payload carrying only name and codec gives 0x2 |
        // 0x400 = 0x402.
        int mask = 0;
        boolean continueDecoding = true;

        while (continueDecoding) {
            // -1 ends the loop, 0 to 12 select a field, and any other value falls to the default
            // branch.
            int index = input.y(descriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated index hands its earlier
                    // value to input.I again.
                    stationuuid = (String) input.I(descriptor, 0, kd.y0_2.a, stationuuid);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) input.I(descriptor, 1, kd.y0_2.a, name);
                    mask |= 2;
                    break;
                case 2:
                    favicon = (String) input.I(descriptor, 2, kd.y0_2.a, favicon);
                    mask |= 4;
                    break;
                case 3:
                    url = (String) input.I(descriptor, 3, kd.y0_2.a, url);
                    mask |= 8;
                    break;
                case 4:
                    urlResolved = (String) input.I(descriptor, 4, kd.y0_2.a, urlResolved);
                    mask |= 0x10;
                    break;
                case 5:
                    homepage = (String) input.I(descriptor, 5, kd.y0_2.a, homepage);
                    mask |= 0x20;
                    break;
                case 6:
                    tags = (String) input.I(descriptor, 6, kd.y0_2.a, tags);
                    mask |= 0x40;
                    break;
                case 7:
                    country = (String) input.I(descriptor, 7, kd.y0_2.a, country);
                    mask |= 0x80;
                    break;
                case 8:
                    countryCode = (String) input.I(descriptor, 8, kd.y0_2.a, countryCode);
                    mask |= 0x100;
                    break;
                case 9:
                    language = (String) input.I(descriptor, 9, kd.y0_2.a, language);
                    mask |= 0x200;
                    break;
                case 10:
                    codec = (String) input.I(descriptor, 10, kd.y0_2.a, codec);
                    mask |= 0x400;
                    break;
                case 11:
                    bitrate = (String) input.I(descriptor, 11, kd.y0_2.a, bitrate);
                    mask |= 0x800;
                    break;
                case 12:
                    votes = (String) input.I(descriptor, 12, kd.y0_2.a, votes);
                    mask |= 0x1000;
                    break;
                default:
                    // An unknown index goes to ge.b_2.g. If that returns, the method gives back
                    // null rather than a partial item.
                    ge.b_2.g(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, so the early null return skips it.
        input.Q(descriptor);
        // Arguments follow the descriptor's index order, after the mask.
        return new RadioApiItem(mask, stationuuid, name, favicon, url, urlResolved, homepage, tags, country, countryCode, language, codec, bitrate, votes);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object obj) {
        RadioApiItem item = (RadioApiItem) obj;
        // getClass() throws NullPointerException for a null obj, so nothing is opened or written
        // for it.
        item.getClass();
        // Fields are read into locals before output is opened; the item's countrycode field
        // becomes element 8.
        String votes = item.votes;
        String bitrate = item.bitrate;
        String codec = item.codec;
        String language = item.language;
        String countryCode = item.countrycode;
        String country = item.country;
        String tags = item.tags;
        String homepage = item.homepage;
        String urlResolved = item.url_resolved;
        String url = item.url;
        String favicon = item.favicon;
        String name = item.name;
        String stationuuid = item.stationuuid;
        id.c_2 descriptor = RadioApiItemSerializer.descriptor;
        md.l_2 output = encoder.a(descriptor);

        // Each field is written only if output.y returns true or the value is non-null, so when y
        // is false a null field leaves its element out entirely. Indices follow the descriptor,
        // with stationuuid at 0.
        if (output.y(descriptor) || stationuuid != null) {
            output.p(descriptor, 0, kd.y0_2.a, stationuuid);
        }

        if (output.y(descriptor) || name != null) {
            output.p(descriptor, 1, kd.y0_2.a, name);
        }

        if (output.y(descriptor) || favicon != null) {
            output.p(descriptor, 2, kd.y0_2.a, favicon);
        }

        if (output.y(descriptor) || url != null) {
            output.p(descriptor, 3, kd.y0_2.a, url);
        }

        if (output.y(descriptor) || urlResolved != null) {
            output.p(descriptor, 4, kd.y0_2.a, urlResolved);
        }

        if (output.y(descriptor) || homepage != null) {
            output.p(descriptor, 5, kd.y0_2.a, homepage);
        }

        if (output.y(descriptor) || tags != null) {
            output.p(descriptor, 6, kd.y0_2.a, tags);
        }

        if (output.y(descriptor) || country != null) {
            output.p(descriptor, 7, kd.y0_2.a, country);
        }

        if (output.y(descriptor) || countryCode != null) {
            output.p(descriptor, 8, kd.y0_2.a, countryCode);
        }

        if (output.y(descriptor) || language != null) {
            output.p(descriptor, 9, kd.y0_2.a, language);
        }

        if (output.y(descriptor) || codec != null) {
            output.p(descriptor, 10, kd.y0_2.a, codec);
        }

        if (output.y(descriptor) || bitrate != null) {
            output.p(descriptor, 11, kd.y0_2.a, bitrate);
        }

        if (output.y(descriptor) || votes != null) {
            output.p(descriptor, 12, kd.y0_2.a, votes);
        }

        // Closes the structure opened by encoder.a; it runs even when every field was skipped.
        output.v(descriptor);
    }
}
