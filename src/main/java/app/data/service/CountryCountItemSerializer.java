/*
 * Converts CountryCountItem to and from a two-element descriptor, with name at index 0 and
 * stationcount at index 1, through one shared INSTANCE. Reading records in a bitmask which
 * elements arrived and leaves the constructor to fill defaults. Writing skips an element that
 * holds its default unless output.y(descriptor) is true. Because of that, an omitted field decodes
 * back to the same "" or 0.
 */
package app.data.service;

import kotlin.jvm.internal.Intrinsics;

public final class CountryCountItemSerializer implements kd.y_2 {
    public static final CountryCountItemSerializer INSTANCE = new CountryCountItemSerializer();
    private static final id.c_2 descriptor;

    static {
        kd.o0_2 serialDescriptor = new kd.o0_2("ar.ralnobex.app.data.service.CountryCountItem", INSTANCE, 2);
        serialDescriptor.l("name", true);
        serialDescriptor.l("stationcount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gd.a_2[] a() {
        // Entries must stay in the order of the l calls, name then stationcount, because c and e
        // use the same fixed indexes.
        return new gd.a_2[]{kd.y0_2.a, kd.d0_2.a};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = CountryCountItemSerializer.descriptor;
        android.support.v4.media.session.b_2 input = decoder.k(descriptor);
        String name = null;
        boolean reading = true;
        // Bit 1 marks name as read and bit 2 marks stationcount; -1 ends the loop, and any index
        // outside 0..1 returns null after ge.b_2.g.
        int seen = 0;
        int stationcount = 0;
        while(reading) {
            int index = input.y(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    name = input.N(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    stationcount = input.E(descriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    ge.b_2.g(index);
                    return null;
                }
            }
        }
        input.Q(descriptor);
        return new CountryCountItem(name, seen, stationcount);
    }

    @Override
    public final id.c_2 d() {
        return descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object value) {
        CountryCountItem countryCountItem = (CountryCountItem)value;
        int stationcount = countryCountItem.stationcount;
        String name = countryCountItem.name;
        id.c_2 descriptor = CountryCountItemSerializer.descriptor;
        md.l_2 output = encoder.a(descriptor);
        // Example: an item ("", 0) writes neither element unless output.y(descriptor) returns
        // true.
        if(output.y(descriptor) || !Intrinsics.areEqual(name, "")) {
            output.u(descriptor, 0, name);
        }
        if(output.y(descriptor) || stationcount != 0) {
            output.l(1, stationcount, descriptor);
        }
        output.v(descriptor);
    }
}
